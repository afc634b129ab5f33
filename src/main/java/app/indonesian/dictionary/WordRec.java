/*
 * Pairs an English word with its Indonesian translation. getAll copies the lowercased pair into
 * the shared statics str and str1, which Review reads right after each call.
 */
package app.indonesian.dictionary;

    public class WordRec {
        private String english;
        private String indonesian;
        public static String str;
        public static String str1;

        public void setWordRec(String name, String type) {
            english = name;
            indonesian = type;
        }

        public WordRec(String english, String indonesian) {
            setWordRec(english, indonesian);
        }


        public String getName() {
            return english;
        }

        public String getType() {
            return indonesian;
        }

        /**
         * Overwrites both statics on every call, so only the most recent record's values remain.
         */
        public void getAll() {
            WordRec.str = english.toLowerCase();
            WordRec.str1 = indonesian.toLowerCase();
        }
    }
