/*
 * Copies each song's audio ID from R's raw group into a public static field. There are 60 fields,
 * with the same names in the same order as Drawables, so one name gives both the picture and the
 * sound of a song. SongActivity hands the chosen song's audio ID to MediaPlayer.create and starts
 * playback at once, and SongActivityTest checks the player's source against the field at the
 * song's position.
 */
package res;

import com.evlelor.Songs.School.R;

/**
 * Audio resource IDs of the songs, one a song, named as SongRepository reads them.
 */
public abstract class Raws {
    /**
     * Index 0. Assigned from R when the class is first initialized; not being final, these fields
     * are not compile-time constants and can't serve as switch labels.
     */
    public static int twinkle_twinkle = R.raw.twinkle_twinkle;
    public static int johny_johny = R.raw.johny_johny;
    public static int jack_n_jill = R.raw.jack_n_jill;
    /**
     * Index 3: SongActivityTest opens this position and expects the player's source resource to be
     * this ID, alongside Drawables.ba_ba_blacksheep.
     */
    public static int ba_ba_blacksheep = R.raw.ba_ba_blacksheep;
    public static int humpty_dumpty = R.raw.humpty_dumpty;
    public static int ding_dong = R.raw.ding_dong;
    public static int hickory_dickory = R.raw.hickory_dickory;
    public static int hot_cross_buns = R.raw.hot_cross_buns;
    public static int abc_song = R.raw.abc_song;
    public static int rain_rain = R.raw.rain_rain;
    public static int buckle_my_shoe = R.raw.buckle_my_shoe;
    public static int ring_a_ring_o_roses = R.raw.ring_a_ring_o_roses;
    public static int diddle_diddle_dumpling = R.raw.diddle_diddle_dumpling;
    public static int horsey_horsey = R.raw.horsey_horsey;
    public static int jingle_bells = R.raw.jingle_bells;
    public static int ladybug_ladybug = R.raw.ladybug_ladybug;
    public static int round_and_round_the_garden = R.raw.round_and_round_the_garden;
    public static int chubby_cheeks = R.raw.chubby_cheeks;
    public static int doctor_foster = R.raw.doctor_foster;
    public static int eeny_meeny = R.raw.eeny_meeny;
    public static int boys_and_girls = R.raw.boys_and_girls;
    public static int london_bridge = R.raw.london_bridge;
    public static int marry_had_a_little_lamb = R.raw.marry_had_a_little_lamb;
    public static int a_wise_old_owl = R.raw.a_wise_old_owl;
    public static int pat_a_cake = R.raw.pat_a_cake;
    public static int peter_pipper = R.raw.peter_pipper;
    public static int pumpkin_eater = R.raw.pumpkin_eater;
    public static int pussy_cat = R.raw.pussy_cat;
    public static int roses_are_red = R.raw.roses_are_red;
    public static int to_market_to_market = R.raw.to_market_to_market;
    public static int row_your_boat = R.raw.row_your_boat;
    public static int miss_muffet = R.raw.miss_muffet;
    public static int little_teapot = R.raw.little_teapot;
    public static int are_you_sleeping = R.raw.are_you_sleeping;
    public static int bow_wow_says_the_dog = R.raw.bow_wow_says_the_dog;
    public static int bingo = R.raw.bingo;
    public static int georgie_porgie = R.raw.georgie_porgie;
    public static int hey_diddle_diddle = R.raw.hey_diddle_diddle;
    public static int open_shut_them = R.raw.open_shut_them;
    public static int the_itsy_bitsy_spider = R.raw.the_itsy_bitsy_spider;
    public static int two_little_blackbirds = R.raw.two_little_blackbirds;
    public static int a_owl_sat_alone = R.raw.a_owl_sat_alone;
    public static int digger_dog = R.raw.digger_dog;
    public static int four_little_paper_dolls = R.raw.four_little_paper_dolls;
    public static int its_raining = R.raw.its_raining;
    public static int john_the_rabbit = R.raw.john_the_rabbit;
    public static int mr_turkey = R.raw.mr_turkey;
    public static int muffin_man = R.raw.muffin_man;
    public static int the_ants_go_marching = R.raw.the_ants_go_marching;
    public static int the_more_we_get_together = R.raw.the_more_we_get_together;
    public static int yankee_doodle = R.raw.yankee_doodle;
    public static int curly_locks = R.raw.curly_locks;
    public static int little_jack_horner = R.raw.little_jack_horner;
    public static int once_i_caught_a_fish_alive = R.raw.once_i_caught_a_fish_alive;
    public static int the_bear_went_over_the_mountain = R.raw.the_bear_went_over_the_mountain;
    public static int bits_of_paper = R.raw.bits_of_paper;
    public static int maypole_song = R.raw.maypole_song;
    public static int cry_baby_buntin = R.raw.cry_baby_buntin;
    public static int little_bo_peep = R.raw.little_bo_peep;
    /**
     * Last of the 60, index 59, as the last Drawables field is; both lists end at the same name.
     */
    public static int three_blind_mice = R.raw.three_blind_mice;
}
