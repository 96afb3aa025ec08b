/*
 * Copies each song's drawable ID from the generated R class into a same-named public static field,
 * 60 fields in all. Raws keeps the audio IDs under the same names in the same order. The tests
 * expect the repository's positions to follow this field order: index 3 shows ba_ba_blacksheep,
 * the slug hot_cross_buns opens 7, 17 is titled Chubby Cheeks and 59, the last grid cell, shows
 * three_blind_mice. Favourites store plain positions, so reordering the songs would change which
 * song a stored index names.
 */
package res;

import com.evlelor.Songs.School.R;

/**
 * Drawable resource IDs of the songs, one a song, named as SongRepository reads them.
 */
public abstract class Drawables {
    /**
     * Index 0. The values are read from R when this class is first initialized; the fields are not
     * final, so they are not compile-time constants.
     */
    public static int twinkle_twinkle = R.drawable.twinkle_twinkle;
    public static int johny_johny = R.drawable.johny_johny;
    public static int jack_n_jill = R.drawable.jack_n_jill;
    /**
     * Index 3: SongActivityTest expects this image for the song titled Ba Ba Blacksheep.
     */
    public static int ba_ba_blacksheep = R.drawable.ba_ba_blacksheep;
    public static int humpty_dumpty = R.drawable.humpty_dumpty;
    public static int ding_dong = R.drawable.ding_dong;
    public static int hickory_dickory = R.drawable.hickory_dickory;
    /**
     * Index 7: HomeActivityTest expects both the link slug hot_cross_buns and the song_id extra 7
     * to open this position.
     */
    public static int hot_cross_buns = R.drawable.hot_cross_buns;
    public static int abc_song = R.drawable.abc_song;
    public static int rain_rain = R.drawable.rain_rain;
    public static int buckle_my_shoe = R.drawable.buckle_my_shoe;
    public static int ring_a_ring_o_roses = R.drawable.ring_a_ring_o_roses;
    public static int diddle_diddle_dumpling = R.drawable.diddle_diddle_dumpling;
    public static int horsey_horsey = R.drawable.horsey_horsey;
    public static int jingle_bells = R.drawable.jingle_bells;
    public static int ladybug_ladybug = R.drawable.ladybug_ladybug;
    public static int round_and_round_the_garden = R.drawable.round_and_round_the_garden;
    /**
     * Index 17: FavouriteTest lists this song as Chubby Cheeks when "17" is stored first.
     */
    public static int chubby_cheeks = R.drawable.chubby_cheeks;
    public static int doctor_foster = R.drawable.doctor_foster;
    public static int eeny_meeny = R.drawable.eeny_meeny;
    public static int boys_and_girls = R.drawable.boys_and_girls;
    public static int london_bridge = R.drawable.london_bridge;
    public static int marry_had_a_little_lamb = R.drawable.marry_had_a_little_lamb;
    public static int a_wise_old_owl = R.drawable.a_wise_old_owl;
    public static int pat_a_cake = R.drawable.pat_a_cake;
    public static int peter_pipper = R.drawable.peter_pipper;
    public static int pumpkin_eater = R.drawable.pumpkin_eater;
    public static int pussy_cat = R.drawable.pussy_cat;
    public static int roses_are_red = R.drawable.roses_are_red;
    public static int to_market_to_market = R.drawable.to_market_to_market;
    public static int row_your_boat = R.drawable.row_your_boat;
    public static int miss_muffet = R.drawable.miss_muffet;
    public static int little_teapot = R.drawable.little_teapot;
    public static int are_you_sleeping = R.drawable.are_you_sleeping;
    public static int bow_wow_says_the_dog = R.drawable.bow_wow_says_the_dog;
    public static int bingo = R.drawable.bingo;
    public static int georgie_porgie = R.drawable.georgie_porgie;
    public static int hey_diddle_diddle = R.drawable.hey_diddle_diddle;
    public static int open_shut_them = R.drawable.open_shut_them;
    public static int the_itsy_bitsy_spider = R.drawable.the_itsy_bitsy_spider;
    public static int two_little_blackbirds = R.drawable.two_little_blackbirds;
    public static int a_owl_sat_alone = R.drawable.a_owl_sat_alone;
    public static int digger_dog = R.drawable.digger_dog;
    public static int four_little_paper_dolls = R.drawable.four_little_paper_dolls;
    public static int its_raining = R.drawable.its_raining;
    public static int john_the_rabbit = R.drawable.john_the_rabbit;
    public static int mr_turkey = R.drawable.mr_turkey;
    public static int muffin_man = R.drawable.muffin_man;
    public static int the_ants_go_marching = R.drawable.the_ants_go_marching;
    public static int the_more_we_get_together = R.drawable.the_more_we_get_together;
    public static int yankee_doodle = R.drawable.yankee_doodle;
    public static int curly_locks = R.drawable.curly_locks;
    public static int little_jack_horner = R.drawable.little_jack_horner;
    public static int once_i_caught_a_fish_alive = R.drawable.once_i_caught_a_fish_alive;
    public static int the_bear_went_over_the_mountain = R.drawable.the_bear_went_over_the_mountain;
    public static int bits_of_paper = R.drawable.bits_of_paper;
    public static int maypole_song = R.drawable.maypole_song;
    public static int cry_baby_buntin = R.drawable.cry_baby_buntin;
    public static int little_bo_peep = R.drawable.little_bo_peep;
    /**
     * Index 59, the last of the 60: the grid's final cell must show this image under the title
     * "Three blind mice", and song_id 60, one past it, opens nothing.
     */
    public static int three_blind_mice = R.drawable.three_blind_mice;
}
