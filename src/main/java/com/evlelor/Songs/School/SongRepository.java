/*
 * Builds the catalogue of nursery songs from three parallel arrays of titles, image resource IDs
 * and raw audio IDs. Callers get the shared instance through getInstance, call loadSongs to turn
 * each title into a Song carrying its image, audio, title and slug, and then read the list from
 * getSongs. Nothing is loaded on construction, so getSongs returns an empty list until loadSongs
 * has run.
 */
package com.evlelor.Songs.School;

import res.Drawables;
import res.Raws;

import java.util.ArrayList;

public class SongRepository {


    /**
     * Entry i here, in imageIds and in audioIds describes one song, so the three arrays must keep
     * the same order. loadSongs walks this array and indexes the other two by the same position,
     * so a title without matching entries there throws ArrayIndexOutOfBoundsException, while extra
     * image or audio entries are never read.
     */
    private String []titles={"Twinkle Twinkle","Johny Johny","Jack N Jill","Ba Ba Blacksheep",
            "Humpty Dumpty","Ding Dong","Hickory Dickory","Hot Cross Buns","Abc song",
            "Rain Rain","Buckle My Shoe","Ring-a-Ring O Roses","Diddle Diddle Dumpling",
            "Horsey Horsey","Jingle Bells","Ladybug Ladybug","Round and round the garden",
            "Chubby Cheeks","Doctor Foster","Eeny Meeny","Boys And Girls","London Bridge",
            "Marry Had A Little Lamb","A Wise Old Owl","Pat a Cake","Peter Pipper",
            "Pumpkin Eater","Pussy Cat","Roses Are Red","To Market To Market","Row Your Boat",
            "Miss Muffet","Little Teapot","Are You Sleeping","Bow Wow Says The Dog",
            "Bingo","Georgie Porgie","Hey Diddle Diddle","Open Shut Them",
            "The Itsy Bitsy Spider","Two Little Blackbirds","A Owl Sat Alone","Digger Dog",
            "Four Little Paper Dolls","It's Raining","John The Rabbit","Mr.Turkey","Muffin Man",
            "The Ants Go Marching","The More We Get Together","Yankee Doodle","Curly Locks",
            "Little Jack Horner","Once I Caught A Fish Alive","The Bear Went Over The Mountain",
            "Bits Of Paper","Maypole Song","Cry,baby Buntin","Little Bo Peep","Three blind mice"};
// Array of Image IDs
private int []imageIds={
        Drawables.twinkle_twinkle,
        Drawables.johny_johny,
        Drawables.jack_n_jill,
        Drawables.ba_ba_blacksheep,
        Drawables.humpty_dumpty,
        Drawables.ding_dong,
        Drawables.hickory_dickory,
        Drawables.hot_cross_buns,
        Drawables.abc_song,
        Drawables.rain_rain,
        Drawables.buckle_my_shoe,
        Drawables.ring_a_ring_o_roses,
        Drawables.diddle_diddle_dumpling,
        Drawables.horsey_horsey,
        Drawables.jingle_bells,
        Drawables.ladybug_ladybug,
        Drawables.round_and_round_the_garden,
        Drawables.chubby_cheeks,
        Drawables.doctor_foster,
        Drawables.eeny_meeny,
        Drawables.boys_and_girls,
        Drawables.london_bridge,
        Drawables.marry_had_a_little_lamb,
        Drawables.a_wise_old_owl,
        Drawables.pat_a_cake,
        Drawables.peter_pipper,
        Drawables.pumpkin_eater,
        Drawables.pussy_cat,
        Drawables.roses_are_red,
        Drawables.to_market_to_market,
        Drawables.row_your_boat,
        Drawables.miss_muffet,
        Drawables.little_teapot,
        Drawables.are_you_sleeping,
        Drawables.bow_wow_says_the_dog,
        Drawables.bingo,
        Drawables.georgie_porgie,
        Drawables.hey_diddle_diddle,
        Drawables.open_shut_them,
        Drawables.the_itsy_bitsy_spider,
        Drawables.two_little_blackbirds,
        Drawables.a_owl_sat_alone,
        Drawables.digger_dog,
        Drawables.four_little_paper_dolls,
        Drawables.its_raining,
        Drawables.john_the_rabbit,
        Drawables.mr_turkey,
        Drawables.muffin_man,
        Drawables.the_ants_go_marching,
        Drawables.the_more_we_get_together,
        Drawables.yankee_doodle,
        Drawables.curly_locks,
        Drawables.little_jack_horner,
        Drawables.once_i_caught_a_fish_alive,
        Drawables.the_bear_went_over_the_mountain,
        Drawables.bits_of_paper,
        Drawables.maypole_song,
        Drawables.cry_baby_buntin,
        Drawables.little_bo_peep,
        Drawables.three_blind_mice
};

    /**
     * Raw audio resource per song, in title order; loadSongs reads it only at the same index as
     * titles.
     */
    private int []audioIds={
            Raws.twinkle_twinkle,
            Raws.johny_johny,
            Raws.jack_n_jill,
            Raws.ba_ba_blacksheep,
            Raws.humpty_dumpty,
            Raws.ding_dong,
            Raws.hickory_dickory,
            Raws.hot_cross_buns,
            Raws.abc_song,
            Raws.rain_rain,
            Raws.buckle_my_shoe,
            Raws.ring_a_ring_o_roses,
            Raws.diddle_diddle_dumpling,
            Raws.horsey_horsey,
            Raws.jingle_bells,
            Raws.ladybug_ladybug,
            Raws.round_and_round_the_garden,
            Raws.chubby_cheeks,
            Raws.doctor_foster,
            Raws.eeny_meeny,
            Raws.boys_and_girls,
            Raws.london_bridge,
            Raws.marry_had_a_little_lamb,
            Raws.a_wise_old_owl,
            Raws.pat_a_cake,
            Raws.peter_pipper,
            Raws.pumpkin_eater,
            Raws.pussy_cat,
            Raws.roses_are_red,
            Raws.to_market_to_market,
            Raws.row_your_boat,
            Raws.miss_muffet,
            Raws.little_teapot,
            Raws.are_you_sleeping,
            Raws.bow_wow_says_the_dog,
            Raws.bingo,
            Raws.georgie_porgie,
            Raws.hey_diddle_diddle,
            Raws.open_shut_them,
            Raws.the_itsy_bitsy_spider,
            Raws.two_little_blackbirds,
            Raws.a_owl_sat_alone,
            Raws.digger_dog,
            Raws.four_little_paper_dolls,
            Raws.its_raining,
            Raws.john_the_rabbit,
            Raws.mr_turkey,
            Raws.muffin_man,
            Raws.the_ants_go_marching,
            Raws.the_more_we_get_together,
            Raws.yankee_doodle,
            Raws.curly_locks,
            Raws.little_jack_horner,
            Raws.once_i_caught_a_fish_alive,
            Raws.the_bear_went_over_the_mountain,
            Raws.bits_of_paper,
            Raws.maypole_song,
            Raws.cry_baby_buntin,
            Raws.little_bo_peep,
            Raws.three_blind_mice

    };



        /**
         * Shared instance created lazily by getInstance; it is held in a static field, so it and
         * its loaded list live as long as the class does.
         */
        private static SongRepository instance;

        /**
         * The first call creates the instance, and later calls return that same object.
         */
        public static SongRepository getInstance() {
            if (instance == null) {
                instance = new SongRepository();
            }
            return instance;
        }

        private ArrayList<Song> songs;

        /**
         * Because the constructor is public, separate repositories can also be created, each with
         * a list independent of the one from getInstance.
         */
        public  SongRepository (){
            songs = new ArrayList<>();
        }

        /**
         * Appends one Song per title without clearing first, so each call adds another full set;
         * for example, two calls on the shared instance leave 120 entries for the 60 titles.
         */
        public void loadSongs() {
            // i tracks the current title's position so that the same index reads imageIds and
            // audioIds.
            int i=0;
            for (String title :titles) {
                int imageResource = imageIds[i];
                int audioResource = audioIds[i];
                // Lowercases with the default locale and replaces only spaces. "Jack N Jill"
                // becomes "jack_n_jill", while "Mr.Turkey" becomes "mr.turkey" and "Cry,baby
                // Buntin" becomes "cry,baby_buntin", keeping dots, commas and apostrophes.
                String slug = title.toLowerCase().replace(" ", "_");
                songs.add(new Song(imageResource, audioResource, title, slug));
                i+=1;
            }
        }

        /**
         * Returns the live list rather than a copy, so a change one caller makes to it is seen by
         * every other holder of the repository.
         */
        public ArrayList<Song> getSongs() {
            return songs;
        }

        /**
         * Holds one song's image and audio resource IDs, display title and slug; the fields are
         * set only in the constructor and have no setters.
         */
        public static class Song {
            private int imageRes;
            private int audioRes;
            private String title;
            private String slug;

            public String getSlug() {
                return slug;
            }

            public int getImageRes() {
                return imageRes;
            }
            public int getAudioRes() {
                return audioRes;
            }

            public String getTitle() {
                return title;
            }


            /**
             * Argument order is image, audio, title, slug, matching the call in loadSongs;
             * swapping the two ints would still compile.
             */
            public Song(int imageRes, int audioRes, String title, String slug) {
                this.imageRes = imageRes;
                this.title = title;
                this.audioRes = audioRes;
                this.slug = slug;
            }

            @Override
            public String toString() {
                // Yields the title followed by a newline, for example "Bingo\n", so string views
                // of a Song end with a line break.
                return title + "\n";
            }

        }
    }
