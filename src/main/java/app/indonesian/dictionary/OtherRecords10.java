/*
 * Feeds a fixed list of English-to-Indonesian word pairs into the shared loader imported from
 * Menu, one call per pair, running alphabetically from "fail" through the f headwords into the g
 * headwords and stopping at "genetics". Each call passes an English headword or phrase as the
 * first argument and one Indonesian rendering as the second. A headword with several renderings
 * gets several consecutive calls, and blank lines separate one headword's group from the next. The
 * calls share no state here beyond what loadrecords itself keeps. Running check() once issues
 * every call in order, top to bottom.
 */
package app.indonesian.dictionary;

import static app.indonesian.dictionary.Menu.loadrecords;

/**
 * Holds no fields and no instance members; its one static method is reached through the class
 * name, so the class only groups this slice of the word list.
 */
class OtherRecords10 {
    /**
     * Takes no arguments and returns nothing; its whole effect is the run of loadrecords calls
     * below, made in source order with no branching, so every pair is passed on each invocation
     * and a second invocation passes the same pairs again.
     */
    static public void check() {
        // The argument order is fixed across the file: English key first, Indonesian value second,
        // so here "fail" is the key and "mudarat" the value. Swapping the two in a new line would
        // file the Indonesian word as a headword, and nothing in this method would catch that.
        loadrecords("fail", "mudarat");

        loadrecords("failed", "kebentur");

        loadrecords("failure", "kegagalan");

        // A headword with more than one rendering is written as back-to-back calls that repeat the
        // same key, here three for "faint". The renderings within a group are listed
        // alphabetically ("loyo", "pengecut", "redam"), and a new sense for an existing headword
        // belongs inside its group, not in a fresh block elsewhere.
        loadrecords("faint", "loyo");
        loadrecords("faint", "pengecut");
        loadrecords("faint", "redam");

        // Values are not unique across keys: "pengecut" is passed both under "faint" above and
        // under "faint-hearted" here. Changing the rendering for one headword therefore leaves the
        // other's copy as it was, and both lines must be edited if the word should change
        // everywhere.
        loadrecords("faint-hearted", "pengecut");

        // Values may hold spaces, as "dengan lemah" does, so a rendering is a whole phrase passed
        // as one string, not a single token; the same holds for keys such as "fairy tale" further
        // down.
        loadrecords("faintly", "dengan lemah");

        loadrecords("fair", "laik");
        loadrecords("fair", "terbuka");

        loadrecords("fairly", "dengan tulus");

        loadrecords("fairness", "kepantasan");
        loadrecords("fairness", "kepatutan");

        loadrecords("fairy", "bidadari");

        // Multi-word keys keep a plain space between words. "fairy tale" follows "fairy" because
        // the shorter string is a prefix of the longer, which matches the ordering used
        // throughout: a bare headword first, then its phrases.
        loadrecords("fairy tale", "dongeng");

        loadrecords("faith", "akidah");
        loadrecords("faith", "bakti");

        loadrecords("faithful", "setia");

        loadrecords("fake", "gadungan");
        loadrecords("fake", "palsu");
        loadrecords("fake", "tiruan");

        loadrecords("fakir", "darwis");

        // "fall" opens a run of phrasal keys ("fall apart", "fall asleep", "fall down", "fall in
        // love", "fall off", "fall out", "fall to pieces") that all sit after the bare verb and
        // before "fallen". Each phrase is a separate key with its own values, not a suffix on the
        // "fall" entry.
        loadrecords("fall", "berguguran");
        loadrecords("fall", "gelulur");

        loadrecords("fall apart", "ambyar");

        loadrecords("fall asleep", "terlena");

        loadrecords("fall down", "ambyuk");
        loadrecords("fall down", "merebah");

        loadrecords("fall in love", "kasmaran");

        loadrecords("fall off", "merontokkan");
        loadrecords("fall off", "rontok");

        loadrecords("fall out", "bercekcok");
        loadrecords("fall out", "bubar");

        loadrecords("fall to pieces", "berantakan");

        loadrecords("fallen", "tercebur");

        loadrecords("fallow", "cengkar");

        loadrecords("false", "cangkokan");
        loadrecords("false", "salah");

        loadrecords("falsehood", "dusta");
        loadrecords("falsehood", "kebohongan");

        loadrecords("falteringly", "bergegap");

        // "terkenal" is passed under "fame" here and again under "famous" a little further on,
        // another case where one Indonesian word serves two English keys and an edit to one line
        // leaves the other alone.
        loadrecords("fame", "kebekenan");
        loadrecords("fame", "terkenal");

        loadrecords("famed", "termashur");
        loadrecords("famed", "termasyhur");

        loadrecords("familiarity", "keakraban");

        loadrecords("family", "bangsa");
        loadrecords("family", "keluarga");

        loadrecords("family name", "nisbah");

        loadrecords("famine", "kekurangan");
        loadrecords("famine", "kelaparan");

        loadrecords("famous", "mashur");
        loadrecords("famous", "terkenal");

        loadrecords("fan", "mengipasi");
        loadrecords("fan", "pecandu");

        // Many renderings are loanwords that track the English spelling with Indonesian endings,
        // as "fanatic" gives "fanatik" and "fanaticism" gives "fanatisme"; they are plain string
        // values and are passed the same way as native words.
        loadrecords("fanatic", "fanatik");

        loadrecords("fanaticism", "fanatisme");

        loadrecords("fancy", "fantasi");

        loadrecords("fang", "taring");

        loadrecords("fans", "penggemar");

        loadrecords("fantasize", "berangan-angan");
        loadrecords("fantasize", "berfantasi");

        loadrecords("fantastic", "fantastis");
        loadrecords("fantastic", "menakjubkan");

        loadrecords("fantasy", "angan-angan");
        loadrecords("fantasy", "fantasi");

        loadrecords("far", "jauh");

        loadrecords("farce", "banyolan");

        loadrecords("farina", "kanji");

        loadrecords("farmer", "petani");

        loadrecords("farming", "lambau");
        loadrecords("farming", "pertanian");

        loadrecords("farmland", "tanah pertanian");

        loadrecords("fart", "bom");
        loadrecords("fart", "kentut");

        loadrecords("fascinate", "mengasyikkan");

        loadrecords("fascism", "fasisme");

        loadrecords("fascist", "fasis");

        loadrecords("fashion", "cara");
        loadrecords("fashion", "kebiasaan");

        loadrecords("fast", "puasa");
        loadrecords("fast", "sebet");

        loadrecords("fasten", "mencengkamkan");
        loadrecords("fasten", "mengandam");

        loadrecords("fastener", "alat pengunci");
        loadrecords("fastener", "pengikat");

        loadrecords("fat", "gemuk");
        loadrecords("fat", "lemak");

        // Key and value can be the same string: "fatal" is passed as both arguments, with "membawa
        // maut" as a second sense. Other keys below do the same ("federal", "festival", "film",
        // "final", "formal", "forum"), so equality of the two arguments is expected data, not a
        // slip.
        loadrecords("fatal", "fatal");
        loadrecords("fatal", "membawa maut");

        loadrecords("fatalism", "kefatalan");

        loadrecords("fate", "bilangan");
        loadrecords("fate", "nasib");

        loadrecords("fathead", "orang dungu");

        loadrecords("father", "ayah");
        loadrecords("father", "baba");

        loadrecords("fatherhood", "keayahan");

        loadrecords("fatherless", "tanpa ayah");
        loadrecords("fatherless", "yatim");

        loadrecords("fathom", "depa");
        loadrecords("fathom", "menduga");

        // "fatigue" takes three values, each a ke-...-an noun ("kejerihan", "kepayahan",
        // "kepenatan"), while "fatigued" just below is its own key with a separate value;
        // inflected English forms are never folded into their base key here.
        loadrecords("fatigue", "kejerihan");
        loadrecords("fatigue", "kepayahan");
        loadrecords("fatigue", "kepenatan");

        loadrecords("fatigued", "kecapaian");

        loadrecords("fatten", "menggendutkan");

        // "fatten" and "fatten up" are distinct keys with different values, and "menggemukkan"
        // given here also appears under "fertilise", so the same value string reaches two
        // unrelated headwords.
        loadrecords("fatten up", "menggemukkan");

        loadrecords("fatty", "bergajih");

        loadrecords("faucet", "cerat");

        loadrecords("fault", "kecelaan");
        loadrecords("fault", "sesar");

        loadrecords("fauna", "dunia binatang");

        // American and British spellings are separate keys with disjoint values: "favor" carries
        // "mengarah-arah" and "rasa", while "favour" carries "karunia" and "mengaruniai". A lookup
        // that finds one spelling gets only that spelling's values from this list.
        loadrecords("favor", "mengarah-arah");
        loadrecords("favor", "rasa");

        loadrecords("favorite", "favorit");

        loadrecords("favour", "karunia");
        loadrecords("favour", "mengaruniai");

        loadrecords("fear", "kegentaran");

        loadrecords("fearsome", "menjerikan");

        loadrecords("feather", "bulu");
        loadrecords("feather", "membului");

        loadrecords("feature", "corak");
        loadrecords("feature", "kenampakan");

        // Every key is written in lowercase, even names of months and peoples such as "february",
        // "frenchman" and "gaelic". New lines should keep that form so they match the casing of
        // every other key passed here.
        loadrecords("february", "februari");

        loadrecords("fed up", "kesal");
        loadrecords("fed up", "muak");
        loadrecords("fed up", "pegal");

        loadrecords("federal", "federal");

        loadrecords("federalism", "federalisme");

        loadrecords("federalist", "federalis");

        loadrecords("federate", "bersekutu");

        loadrecords("federation", "federasi");
        loadrecords("federation", "gabungan");
        loadrecords("federation", "pergabungan");

        loadrecords("fee", "biaya");

        loadrecords("feeble", "uzur");

        loadrecords("feed", "memberi makan");
        loadrecords("feed", "menyumpal");

        loadrecords("feel", "merasakan");
        loadrecords("feel", "rasa");

        loadrecords("feeler", "sungut");

        loadrecords("feeling", "cita");
        // "filing" is passed as a value under "feeling" and also appears as a key in its own right
        // further down ("filing" to "pengarsipan"); keys and values are separate arguments, so the
        // same string can take either role without conflict in this method.
        loadrecords("feeling", "filing");
        loadrecords("feeling", "perasaan");

        loadrecords("feigned", "aka-akal");

        loadrecords("felicity", "keademan");

        loadrecords("fellow", "bung");
        loadrecords("fellow", "sesama");

        loadrecords("felon", "penjahat");

        loadrecords("female", "betina");

        loadrecords("feminine", "feminin");

        loadrecords("feminism", "feminisme");

        loadrecords("fence", "beranggar");
        loadrecords("fence", "pagar");

        loadrecords("fencing", "anggar");

        loadrecords("fender", "slebor");

        loadrecords("fermentation", "fermentasi");

        loadrecords("ferocious", "ganas");
        loadrecords("ferocious", "kejam");

        loadrecords("ferocity", "keganasan");
        loadrecords("ferocity", "kegarangan");

        loadrecords("ferry", "feri");

        loadrecords("fertile", "biak");
        loadrecords("fertile", "subur");

        // "fertilise" and "fertilize" are kept as two keys with different value sets
        // ("menggemukkan" for the first, three verbs for the second); likewise "fertiliser" and
        // "fertilizer" differ. Merging them would change what each spelling returns.
        loadrecords("fertilise", "menggemukkan");

        loadrecords("fertiliser", "gemuk");

        loadrecords("fertility", "fertilitas");

        loadrecords("fertilization", "pemupukan");
        loadrecords("fertilization", "penghamilan");

        loadrecords("fertilize", "memupuk");
        loadrecords("fertilize", "menghamili");
        loadrecords("fertilize", "menyuburkan");

        loadrecords("fertilizer", "pupuk");

        // "pemupukan" is passed under both "fertilizing" and "fertilization", showing that two
        // English forms of one idea can each hold a copy of the same Indonesian value.
        loadrecords("fertilizing", "pemupukan");

        loadrecords("fervent", "berapi");
        loadrecords("fervent", "menggelora");
        loadrecords("fervent", "mesra");

        loadrecords("fester", "berborok");
        loadrecords("fester", "membarah");
        loadrecords("fester", "memborok");

        loadrecords("festival", "festival");

        loadrecords("festoon", "karangan bunga");

        loadrecords("fetch", "menjemput");

        loadrecords("fete", "pesta");

        loadrecords("fetter", "membelok");

        loadrecords("feud", "percederaan");

        loadrecords("feudal", "feodal");

        loadrecords("feudalism", "feodalisme");
        loadrecords("feudalism", "kefeodalan");
        loadrecords("feudalism", "ningratisme");

        loadrecords("feudalistic", "feodalistis");

        loadrecords("fever", "demam");

        // "feverish" repeats "demam", the sole value of "fever" just above, and adds "gerah" and
        // "greges", so the adjective's group is a superset of the noun's here.
        loadrecords("feverish", "demam");
        loadrecords("feverish", "gerah");
        loadrecords("feverish", "greges");

        loadrecords("few", "berbilang");
        loadrecords("few", "segelintir");

        loadrecords("fiance", "tunangan");

        loadrecords("fiasco", "fiasko");

        loadrecords("fib", "bikinan");
        loadrecords("fib", "pembohong");

        loadrecords("fibrous", "berserabut");
        loadrecords("fibrous", "berserat");

        loadrecords("fickle", "cacau");
        loadrecords("fickle", "cedera");
        loadrecords("fickle", "plin-plan");

        loadrecords("fiction", "fiksi");

        loadrecords("fictitious", "fiktif");

        loadrecords("fidget", "menggelisahkan");

        loadrecords("field", "ajang");
        loadrecords("field", "lahan");

        // "field trip" holds two values, "anjangkarya" and "darmawisata", and sits between "field"
        // and "fiend", consistent with a phrase key following its first word.
        loadrecords("field trip", "anjangkarya");
        loadrecords("field trip", "darmawisata");

        loadrecords("fiend", "hantu");
        loadrecords("fiend", "setan");

        loadrecords("fierce", "galak");
        loadrecords("fierce", "garang");

        loadrecords("fierceness", "kegalakan");
        loadrecords("fierceness", "kegarangan");

        loadrecords("fiery", "berapi");
        loadrecords("fiery", "bergelora");

        loadrecords("fight", "perjuangan");
        loadrecords("fight", "rebutan");

        loadrecords("fighter", "jagoan");

        loadrecords("figure", "gambar");
        loadrecords("figure", "mengkhayalkan");

        loadrecords("figure out", "berkhayal");

        loadrecords("figurehead", "boneka");

        loadrecords("figures", "angka-angka");

        loadrecords("filament", "filamen");

        loadrecords("filch", "mencuri");

        // "file" has three values and the nearby forms "filed", "files" and "filing" are each
        // separate keys; a plural like "files" is its own headword rather than being reached
        // through "file".
        loadrecords("file", "kikir");
        loadrecords("file", "mengaju");
        loadrecords("file", "mengamril");

        loadrecords("filed", "berasah");

        loadrecords("files", "arsip");

        loadrecords("filing", "pengarsipan");

        loadrecords("fill", "memenuhi");
        loadrecords("fill", "mengisi");

        loadrecords("fill up", "membunting");

        loadrecords("filled", "gembung");

        loadrecords("film", "film");

        loadrecords("filter", "menapis");
        loadrecords("filter", "menyaring");
        loadrecords("filter", "tapis");

        loadrecords("filtering", "penyaringan");

        loadrecords("filth", "cemaran");

        loadrecords("filthy", "comot");

        loadrecords("filthy lucre", "fulus");

        loadrecords("final", "final");
        loadrecords("final", "terakhir");

        loadrecords("finalist", "finalis");

        loadrecords("finally", "akibatnya");
        loadrecords("finally", "keberakhiran");

        loadrecords("finance", "membiayai");
        loadrecords("finance", "mendanai");

        loadrecords("financial", "finansial");

        loadrecords("financier", "finansir");
        loadrecords("financier", "pembiaya");

        loadrecords("financing", "pembelanjaan");
        loadrecords("financing", "pendanaan");
        loadrecords("financing", "perbelanjaan");

        // "find" and "find out" each take three values; "mendapatkan" sits under the phrase only,
        // so a sense can differ between a bare verb and its phrasal form.
        loadrecords("find", "mendapat");
        loadrecords("find", "mendapati");
        loadrecords("find", "menemukan");

        loadrecords("find out", "endus");
        loadrecords("find out", "mendapatkan");
        loadrecords("find out", "menjumpai");

        loadrecords("finding", "temuan");

        loadrecords("fine", "betul");
        loadrecords("fine", "dawai");

        loadrecords("finery", "adun");

        loadrecords("finger", "gemak");
        loadrecords("finger", "jari");

        loadrecords("fingerprint", "sidik jari");

        loadrecords("finicky", "celopar");
        loadrecords("finicky", "cerewet");

        loadrecords("fining", "dendaan");

        loadrecords("finish", "menyelesaikan");
        loadrecords("finish", "selesai");

        loadrecords("finish off", "menghabisi");

        loadrecords("finish up", "membantai");

        loadrecords("finished", "gentas");
        loadrecords("finished", "kelar");

        loadrecords("finite", "terhingga");

        loadrecords("finny", "bersirip");

        loadrecords("fire", "bara");
        loadrecords("fire", "memburakan");

        loadrecords("firearms", "senjata api");

        loadrecords("firebox", "dapur");

        // Ordering ignores the hyphen: "fire-eater" comes after "firebox" and before "firefly". By
        // raw character codes the hyphen (45) sorts before "b" (98), which would put "fire-eater"
        // ahead of "firebox", so the list follows letter order with punctuation skipped.
        loadrecords("fire-eater", "jagoan");

        loadrecords("firefly", "kunang-kunang");

        loadrecords("fireplace", "perapian");

        loadrecords("fireworks", "kembang api");

        loadrecords("firing", "pencopotan");
        loadrecords("firing", "pendaulatan");

        loadrecords("firm", "firma");
        loadrecords("firm", "kukuh");

        loadrecords("firm up", "mengeratkan");

        loadrecords("firmament", "cakrawala");

        loadrecords("firmness", "kegagahan");
        loadrecords("firmness", "ketegasan");

        loadrecords("first", "awal");
        loadrecords("first", "terdahulu");

        loadrecords("first aid", "membalut");

        loadrecords("first-rate", "syahdu");

        loadrecords("firth", "muara");
        loadrecords("firth", "teluk");

        loadrecords("fiscal", "fiskal");

        loadrecords("fish", "ikan");
        loadrecords("fish", "memancing");

        loadrecords("fish pond", "empangan");

        loadrecords("fisherman", "pemukat");

        loadrecords("fishery", "perikanan");

        loadrecords("fishhook", "pancing");

        // "memancing" is the value under both "fish" and "fishing", and "pancing" is shared by
        // "fishhook" and "fishing rod", so several keys around here hand the same strings to the
        // loader.
        loadrecords("fishing", "memancing");

        loadrecords("fishing rod", "pancing");

        // "fishpond" as one word is a separate key from "fish pond" with a space above, and each
        // carries its own values ("balong", "tambak" here, "empangan" there); spacing differences
        // in a key make them distinct entries.
        loadrecords("fishpond", "balong");
        loadrecords("fishpond", "tambak");

        loadrecords("fission", "pecahan");
        loadrecords("fission", "pembelahan");

        loadrecords("fissure", "belahan");
        loadrecords("fissure", "retak");

        loadrecords("fist", "tinju");

        loadrecords("fit", "layak");
        loadrecords("fit", "pantas");

        loadrecords("fitness", "keafiatan");

        loadrecords("fitting", "sepantasnya");
        loadrecords("fitting", "yogia");
        loadrecords("fitting", "yogya");

        loadrecords("fittingly", "sewajarnya");

        loadrecords("fix", "membenahi");
        loadrecords("fix", "membikin");

        loadrecords("fixed", "angger");

        loadrecords("fixture", "fitting");

        loadrecords("flabbergast", "mencengangkan");

        loadrecords("flabby", "bonyok");

        loadrecords("flaccid", "ranum");

        loadrecords("flag", "bendera");

        loadrecords("flag down", "cegat");

        loadrecords("flair", "bakat alam");

        loadrecords("flake", "sisi");

        loadrecords("flaky", "berlapis");

        loadrecords("flam", "mengecoh");

        loadrecords("flame", "api");
        loadrecords("flame", "nyala api");

        loadrecords("flaming", "gejolak");
        loadrecords("flaming", "kobar");

        loadrecords("flank", "mendampingi");
        loadrecords("flank", "mengapit");

        loadrecords("flanker", "pengapit");

        loadrecords("flannel", "flanel");

        loadrecords("flap", "menggelepar");
        loadrecords("flap", "tergelebar");

        loadrecords("flapper", "gadis");
        loadrecords("flapper", "perawan");

        loadrecords("flapping", "gelepur");

        loadrecords("flare up", "gebu");
        loadrecords("flare up", "golak");

        loadrecords("flash", "berdenyar");
        loadrecords("flash", "denyaran");

        loadrecords("flashback", "kilas-balik");

        loadrecords("flashing", "berkelebat");

        loadrecords("flashy", "mencolok");
        loadrecords("flashy", "menyilaukan");

        loadrecords("flat", "adem");
        loadrecords("flat", "papar");

        // Several values can be spelling variants of one Indonesian word, as "seterika", "setrika"
        // and "setrikaan" all under "flatiron"; each is passed as a separate call and so is a
        // separate value.
        loadrecords("flatiron", "seterika");
        loadrecords("flatiron", "setrika");
        loadrecords("flatiron", "setrikaan");

        loadrecords("flatly", "bulat-bulat");

        loadrecords("flatten", "gusur");
        loadrecords("flatten", "menggiling");

        loadrecords("flattened", "gepeng");

        loadrecords("flatter", "memelet");
        loadrecords("flatter", "menggula");

        loadrecords("flatterer", "pembujuk");

        loadrecords("flattery", "cumbu");
        loadrecords("flattery", "cumbuan");

        loadrecords("flatulent", "kembung");

        loadrecords("flaunt", "berkibar");
        loadrecords("flaunt", "memperagakan");

        loadrecords("flaw", "cela");
        loadrecords("flaw", "kesalahan");

        loadrecords("flawed", "cacat");
        loadrecords("flawed", "tercacat");

        loadrecords("flawless", "mulus");

        loadrecords("fleck", "cecak");

        loadrecords("flee", "kabur");
        loadrecords("flee", "melarikan diri");
        loadrecords("flee", "minggat");

        loadrecords("fleeing", "pengenyahan");

        loadrecords("fleet", "armada");

        loadrecords("fleeting", "fana");

        loadrecords("flesh", "daging");

        loadrecords("flexibility", "fleksibilitas");
        loadrecords("flexibility", "kelenturan");

        loadrecords("flexible", "fleksibel");
        loadrecords("flexible", "lentur");
        loadrecords("flexible", "mulur");

        loadrecords("flick", "getik");

        loadrecords("flicker", "berkelip");
        loadrecords("flicker", "cilap");
        loadrecords("flicker", "tercilap-cilap");

        loadrecords("flickering", "kelap-kelip");

        loadrecords("flight", "penerbangan");

        loadrecords("fling", "melemparkan");

        loadrecords("flip", "mencuatkan");

        loadrecords("flirt", "bercumbu");

        loadrecords("flirtation", "percumbuan");

        loadrecords("float", "mengapung");
        loadrecords("float", "terkatung-katung");

        // "floating" takes three values of different forms, a verb and two nouns, all as plain
        // strings; the loader receives no part-of-speech or sense marker, only the key and the
        // word.
        loadrecords("floating", "mengambang");
        loadrecords("floating", "pengambangan");
        loadrecords("floating", "pengapungan");

        loadrecords("flock", "kawanan");
        loadrecords("flock", "sekawan");
        loadrecords("flock", "sekawanan");

        loadrecords("flood", "cacap");
        loadrecords("flood", "membahkan");

        loadrecords("flooded", "keairan");
        loadrecords("flooded", "kebanjiran");

        loadrecords("flooding", "bah");
        loadrecords("flooding", "pembanjiran");

        loadrecords("floor", "lantai");

        loadrecords("floppy disk", "disket");

        loadrecords("floss", "serat sutra");

        loadrecords("flounce", "lipatan");
        loadrecords("flounce", "menyentak");

        loadrecords("flounder", "geletak");
        loadrecords("flounder", "menggelepur");

        loadrecords("flour", "tepung");
        loadrecords("flour", "terigu");

        loadrecords("flourish", "membiak");

        loadrecords("flout", "mengolok-olok");

        loadrecords("flow", "arus");
        loadrecords("flow", "bercucuran");
        loadrecords("flow", "cucur");

        loadrecords("flower", "bunga");
        loadrecords("flower", "kusuma");

        loadrecords("flowerbed", "bedeng");

        loadrecords("flowered", "berbunga");

        loadrecords("flowering", "pembungaan");

        loadrecords("flowers", "bunga-bungaan");

        loadrecords("flu", "influensa");

        loadrecords("fluctuate", "berayun-ayun");
        loadrecords("fluctuate", "bergoyang");

        loadrecords("fluctuation", "fluktuasi");
        loadrecords("fluctuation", "gejolak");
        loadrecords("fluctuation", "goyangan");

        loadrecords("flue", "cerobong asap");

        loadrecords("fluency", "kefasihan");
        loadrecords("fluency", "kelancaran");

        loadrecords("fluent", "fasih");
        loadrecords("fluent", "galir");
        loadrecords("fluent", "lancar");

        loadrecords("fluid", "berubah-ubah");
        loadrecords("fluid", "cair");
        loadrecords("fluid", "zat cair");

        loadrecords("fluke", "candit");

        loadrecords("flung", "terempas");

        loadrecords("flunkey", "penjilat");

        loadrecords("flunky", "pelayan");

        loadrecords("fluoridation", "floridasi");

        loadrecords("fluoride", "fluor");

        loadrecords("fluoroscope", "fluoroskop");

        // "gejolak" is passed under "flaming", "fluctuation" and now "flush", three unrelated keys
        // sharing one value string.
        loadrecords("flush", "gejolak");
        loadrecords("flush", "menyembur");
        loadrecords("flush", "semangat");

        loadrecords("flushing", "bilasan");
        loadrecords("flushing", "grojokan");

        loadrecords("flustered", "gelagapan");

        loadrecords("flute", "mengalur");
        loadrecords("flute", "suling");

        loadrecords("flutter", "geletak");
        loadrecords("flutter", "menggelepar");
        loadrecords("flutter", "menggelepur");

        loadrecords("fluttering", "gelepar");
        loadrecords("fluttering", "geleparan");
        loadrecords("fluttering", "gelepur");

        loadrecords("fly", "lalat");
        loadrecords("fly", "terbang");

        loadrecords("flyer", "penerbang");
        loadrecords("flyer", "pilot");

        loadrecords("flywheel", "roda gaya");

        loadrecords("foam", "bergercokan");
        loadrecords("foam", "buih");
        loadrecords("foam", "busa");

        loadrecords("focus", "fokus");
        loadrecords("focus", "pusat perhatian");

        loadrecords("focus on", "berfokuskan");

        loadrecords("focused", "tercurah");

        loadrecords("focusing", "pemfokusan");

        loadrecords("fodder", "makanan hewan");

        loadrecords("foe", "musuh");

        loadrecords("foetus", "janin");

        loadrecords("fog", "kabut");

        loadrecords("foggy", "berkabut");

        loadrecords("foible", "lemah");

        loadrecords("foil", "floret");
        loadrecords("foil", "menggagalkan");

        loadrecords("fold", "ganda");
        loadrecords("fold", "kandang domba");

        loadrecords("folded", "berlipat");

        loadrecords("folder", "brosur");
        loadrecords("folder", "map");

        loadrecords("foliage", "daun-daunan");

        loadrecords("folio", "folio");

        loadrecords("folklore", "foklor");
        loadrecords("folklore", "hikayat");

        loadrecords("follow", "mengikuti");
        loadrecords("follow", "turut");

        // "follow up" with a space and "follow-up" with a hyphen below are two different keys with
        // different values ("menindaklanjuti" versus "tindak lanjut"), and the hyphenated one is
        // placed after "following" because the hyphen is skipped in ordering.
        loadrecords("follow up", "menindaklanjuti");

        loadrecords("follower", "pembuntut");
        loadrecords("follower", "pengiring");

        loadrecords("following", "berikut");

        loadrecords("follow-up", "tindak lanjut");

        loadrecords("folly", "kegilaan");
        loadrecords("folly", "kegoblokan");

        loadrecords("fond", "menyukai");

        loadrecords("fondle", "membelai");

        loadrecords("fondness", "kesukaan");

        loadrecords("fontanel", "bubun-bubun");
        loadrecords("fontanel", "ubun-ubun");

        loadrecords("food", "makanan");

        loadrecords("foodstuffs", "bekal");

        loadrecords("fool", "ahmak");
        loadrecords("fool", "bodoh");
        loadrecords("fool", "membodohi");

        loadrecords("foolhardy", "gila-gilaan");

        loadrecords("fooling", "ecean");

        loadrecords("foolish", "ahmak");
        loadrecords("foolish", "konyol");

        loadrecords("foolishness", "keedanan");
        loadrecords("foolishness", "ketololan");

        loadrecords("foot", "ceker");
        loadrecords("foot", "kaki");

        // "football" carries "sepak bola" and "sepakbola", one Indonesian word in spaced and
        // closed forms, each passed as its own value.
        loadrecords("football", "sepak bola");
        loadrecords("football", "sepakbola");

        loadrecords("foothold", "tumpu");

        loadrecords("footing", "tumpu");

        loadrecords("fop", "pesolek");

        loadrecords("for", "bagi");
        loadrecords("for", "buat");

        loadrecords("for a long time", "berpanjangan");

        // "for example" holds three values and "misalnya" repeats alone under "for instance" just
        // below, another value shared across two phrase keys.
        loadrecords("for example", "dimisalkan");
        loadrecords("for example", "misalkan");
        loadrecords("for example", "misalnya");

        loadrecords("for instance", "misalnya");

        loadrecords("for the sake of", "demi");

        loadrecords("forbear", "nenek moyang");

        loadrecords("forbearance", "kesabaran");

        loadrecords("forbid", "melarang");
        loadrecords("forbid", "mengharamkan");

        loadrecords("forbidden", "haram");

        loadrecords("force", "gaya");
        loadrecords("force", "memaksakan");

        loadrecords("forced", "terdesak");

        loadrecords("forceps", "catut");

        loadrecords("forces", "pasukan");
        loadrecords("forces", "perangkat");

        loadrecords("forcing", "pemaksaan");

        loadrecords("ford", "arung-arungan");
        loadrecords("ford", "mengarungi");
        loadrecords("ford", "menyeberangi");

        loadrecords("forecast", "meramalkan");
        loadrecords("forecast", "ramalan");

        loadrecords("forefather", "nenek moyang");

        loadrecords("forehead", "dahi");
        loadrecords("forehead", "jidat");
        loadrecords("forehead", "kening");

        loadrecords("foreign", "asing");
        loadrecords("foreign", "seberang");

        loadrecords("foreign exchange", "devisa");

        loadrecords("foreigner", "orang asing");

        loadrecords("forelock", "gombak");

        loadrecords("foremost", "terdepan");

        loadrecords("forerunner", "isyarat");
        loadrecords("forerunner", "pelopor");

        loadrecords("forest", "belantara");
        loadrecords("forest", "hutan");
        loadrecords("forest", "rimba");

        loadrecords("foretell", "mengalamatkan");

        loadrecords("forever", "selamanya");

        loadrecords("foreword", "bimbitan");

        loadrecords("forfeit", "mendenda");
        loadrecords("forfeit", "menyita");

        loadrecords("forfeiture", "penyitaan");

        loadrecords("forge", "gembleng");

        loadrecords("forged", "tertempa");

        loadrecords("forger", "penggembleng");

        loadrecords("forget", "lupa");
        loadrecords("forget", "melupakan");

        loadrecords("forgetful", "buta");

        loadrecords("forgetfulness", "kelupaan");

        loadrecords("forging", "penempaan");

        loadrecords("forgivable", "terampunkan");

        loadrecords("forgive", "mengampuni");
        loadrecords("forgive", "mengampunkan");

        loadrecords("forgiven", "terampunkan");

        loadrecords("forgiveness", "ampunan");
        loadrecords("forgiveness", "keampunan");

        loadrecords("forgo", "membiarkan");

        loadrecords("forgotten", "terlupakan");

        loadrecords("fork", "bercabang");
        loadrecords("fork", "cabang");
        loadrecords("fork", "garpu");

        loadrecords("forked", "bercagak");
        loadrecords("forked", "cerangah");

        loadrecords("forking", "percabangan");

        loadrecords("forklift", "forklif");

        loadrecords("forlorn", "menyedihkan");

        loadrecords("form", "gaya");
        loadrecords("form", "sosok");

        loadrecords("formal", "formal");

        loadrecords("formality", "formalitas");
        loadrecords("formality", "keformalan");

        loadrecords("formalize", "formalisir");
        loadrecords("formalize", "memformalkan");

        loadrecords("format", "format");
        loadrecords("format", "tata rupa");

        loadrecords("formation", "formasi");
        loadrecords("formation", "pembentukan");

        loadrecords("formed", "terbentuk");

        loadrecords("former", "jebolan");
        loadrecords("former", "sediakala");

        loadrecords("formerly", "dulu");
        loadrecords("formerly", "dulunya");
        loadrecords("formerly", "sebelumnya");

        loadrecords("formica", "formika");

        loadrecords("formidable", "hebat");
        loadrecords("formidable", "luar biasa");

        loadrecords("formula", "formula");
        loadrecords("formula", "rumus");

        loadrecords("formulate", "memformulasikan");
        loadrecords("formulate", "menyatakan");
        loadrecords("formulate", "merumuskan");

        loadrecords("formulation", "formulasi");
        loadrecords("formulation", "perumusan");
        loadrecords("formulation", "rumusan");

        loadrecords("formulator", "perumus");

        loadrecords("fornicate", "ayut");

        // "zina" and "zinah" are spelling variants passed as two separate values of "fornication";
        // "fornicator" below uses the "-h" form in "pezinah".
        loadrecords("fornication", "zina");
        loadrecords("fornication", "zinah");

        loadrecords("fornicator", "pezinah");

        loadrecords("forsake", "melalaikan");
        loadrecords("forsake", "meninggalkan");

        loadrecords("fort", "kubu");

        loadrecords("forthcoming", "bakal");

        loadrecords("fortification", "benteng");
        loadrecords("fortification", "perbentengan");

        loadrecords("fortify", "membentengi");
        loadrecords("fortify", "memperkuat");
        loadrecords("fortify", "mengukuhkan");

        loadrecords("fortitude", "ketegaran");
        loadrecords("fortitude", "keteguhan");

        loadrecords("fortress", "baluarti");
        loadrecords("fortress", "benteng");

        loadrecords("fortuitous", "tiba-tiba");

        loadrecords("fortunate", "beruntung");
        loadrecords("fortunate", "untung");

        // "fortunately" pairs "syukur" and "untungnya", while "untung" appears under both
        // "fortunate" and "fortune", so the adjective and noun keys share a value the adverb
        // lacks.
        loadrecords("fortunately", "syukur");
        loadrecords("fortunately", "untungnya");

        loadrecords("fortune", "rezeki");
        loadrecords("fortune", "untung");

        loadrecords("forum", "forum");

        loadrecords("forward", "ke depan");
        loadrecords("forward", "maju");
        loadrecords("forward", "meneruskan");

        loadrecords("forwarder", "pengirim");

        loadrecords("forwarding", "ekspedisi");
        loadrecords("forwarding", "pengekspedisian");

        loadrecords("fossil", "fosil");

        loadrecords("foster", "memberanikan");
        loadrecords("foster", "memupuk");
        loadrecords("foster", "menaruh");

        loadrecords("foul", "bau");
        loadrecords("foul", "buruk");
        loadrecords("foul", "kecurangan");

        loadrecords("found", "mendirikan");
        loadrecords("found", "menyelenggarakan");

        loadrecords("foundation", "fondamen");
        loadrecords("foundation", "yayasan");

        loadrecords("founder", "pendiri");
        loadrecords("founder", "pengasas");

        loadrecords("founding", "pembinaan");
        loadrecords("founding", "pendirian");

        loadrecords("foundry", "pengecoran");

        loadrecords("fountain", "pancuran");
        loadrecords("fountain", "pemancar");

        loadrecords("four", "empat");

        loadrecords("fourth", "keempat");
        loadrecords("fourth", "perempatan");

        loadrecords("fowl", "unggas");

        loadrecords("fracas", "pertengkaran");

        loadrecords("fracture", "keretakan");
        loadrecords("fracture", "rekahan");
        loadrecords("fracture", "retakan");

        loadrecords("fragile", "getas");
        loadrecords("fragile", "rapuh");

        loadrecords("fragment", "fragmen");
        loadrecords("fragment", "penggal");

        loadrecords("fragmentary", "fragmentari");

        loadrecords("fragrant", "harum");
        loadrecords("fragrant", "wangi");

        loadrecords("frail", "getis");

        loadrecords("frame", "membingkai");
        loadrecords("frame", "membingkaikan");

        loadrecords("framer", "pembentuk");

        loadrecords("franchise", "waralaba");

        loadrecords("frangipani", "cempaka");

        loadrecords("frank", "terus-terang");

        loadrecords("frankly", "berterus-terang");
        loadrecords("frankly", "terang-terangan");

        loadrecords("frantic", "edan");
        loadrecords("frantic", "galak");
        loadrecords("frantic", "gila-gilaan");

        loadrecords("fraternal", "ikhwan");

        loadrecords("fraternity", "persaudaraan");

        // "fraud" takes three values, including "fraude" which keeps the source spelling; the
        // loader gets each as a plain string with no marker of origin.
        loadrecords("fraud", "fraude");
        loadrecords("fraud", "keculasan");
        loadrecords("fraud", "penggelapan");

        loadrecords("fraudulent", "curam");
        loadrecords("fraudulent", "curang");

        loadrecords("fray", "pertengkaran");

        loadrecords("frayed", "compang-camping");
        loadrecords("frayed", "genting");

        loadrecords("frazzle", "hancur");
        loadrecords("frazzle", "merobek");
        loadrecords("frazzle", "rusak");

        loadrecords("freak", "canda");
        loadrecords("freak", "seloroh");
        loadrecords("freak", "tingkah");

        loadrecords("free", "blong");
        loadrecords("free", "terluang");

        loadrecords("free will", "ikhtiar");

        loadrecords("freedom", "kebebasan");
        loadrecords("freedom", "kelepasan");

        loadrecords("freeze", "membeku");
        loadrecords("freeze", "membekukan");
        loadrecords("freeze", "menges");

        loadrecords("freezer", "friser");

        loadrecords("freezing", "pembekuan");

        loadrecords("freight", "memuati");
        loadrecords("freight", "muatan");

        loadrecords("frenchman", "dido");

        loadrecords("frenzy", "gila");

        loadrecords("frequency", "frekwensi");
        loadrecords("frequency", "getaran");

        loadrecords("frequent", "berulang");
        loadrecords("frequent", "sering");

        loadrecords("frequently", "acapkali");

        loadrecords("fresh", "baru");
        loadrecords("fresh", "membasahkuyupi");
        loadrecords("fresh", "segar");

        loadrecords("freshen", "membasah");

        loadrecords("freshen up", "menyamankan");

        loadrecords("freshman", "bayat");

        loadrecords("freshness", "kenyamanan");

        loadrecords("fret", "cerewet");
        loadrecords("fret", "rewel");

        loadrecords("friar", "bruder");
        loadrecords("friar", "frater");

        loadrecords("friary", "biara");
        loadrecords("friary", "bruderan");
        loadrecords("friary", "frateran");

        loadrecords("fricative", "frikatif");
        loadrecords("fricative", "gesel");

        loadrecords("friction", "friksi");
        loadrecords("friction", "gesekan");
        loadrecords("friction", "pergesekan");

        loadrecords("fried", "goreng");
        loadrecords("fried", "gorengan");

        loadrecords("friend", "kawan");
        loadrecords("friend", "sahabat");

        loadrecords("friendly", "guyub");
        loadrecords("friendly", "manja");

        loadrecords("friendship", "perkawanan");

        loadrecords("frier", "penggoreng");

        loadrecords("frigate", "frigat");

        loadrecords("fright", "gecar");

        loadrecords("frighten", "gera");
        loadrecords("frighten", "mempergentar");
        loadrecords("frighten", "menggentari");

        loadrecords("frighten away", "garah");
        loadrecords("frighten away", "mengusir");

        loadrecords("frightened", "geman");
        loadrecords("frightened", "kejut");

        loadrecords("fringe", "gombyok");

        loadrecords("frisk", "geledah");

        loadrecords("fritter", "memboroskan");

        loadrecords("frog", "katak");

        loadrecords("from", "dari");
        loadrecords("from", "daripada");

        loadrecords("frond", "daun");

        loadrecords("front", "front");
        loadrecords("front", "terdepan");

        loadrecords("frontal", "frontal");

        loadrecords("frontier", "tapal batas");

        loadrecords("frost", "beku");

        loadrecords("froth", "buih");

        loadrecords("frozen", "beku");

        loadrecords("fructify", "berbuah");

        loadrecords("fructose", "fruktosa");

        loadrecords("frugal", "ceking");
        loadrecords("frugal", "hemat");
        loadrecords("frugal", "sederhana");

        loadrecords("frugality", "kecermatan");
        loadrecords("frugality", "keekonomisan");

        loadrecords("fruit", "buah");

        loadrecords("frustrated", "frustrasi");

        loadrecords("frustration", "frustrasi");
        loadrecords("frustration", "kefustrasian");

        loadrecords("fry", "menceplok");
        loadrecords("fry", "menggoreng");

        loadrecords("frying pan", "perendangan");

        loadrecords("fuck", "entot");

        loadrecords("fuel", "bahan bakar");

        loadrecords("fugitive", "buron");
        loadrecords("fugitive", "buronan");

        // "fulfil" and "fulfill" are again split by spelling, with disjoint values
        // ("melengkapkan", "menuntaskan" versus "mencukupi", "menggenapi", "menunaikan"); related
        // keys "fulfilled", "fulfilling" and "fulfillment" use the double-l form only.
        loadrecords("fulfil", "melengkapkan");
        loadrecords("fulfil", "menuntaskan");

        loadrecords("fulfill", "mencukupi");
        loadrecords("fulfill", "menggenapi");
        loadrecords("fulfill", "menunaikan");

        loadrecords("fulfilled", "tercukupi");
        loadrecords("fulfilled", "terpuaskan");

        loadrecords("fulfilling", "penggenapan");

        loadrecords("fulfillment", "pemenuhan");
        loadrecords("fulfillment", "penggenapan");
        loadrecords("fulfillment", "penunaian");

        loadrecords("full", "bernas");
        loadrecords("full", "bunting");

        loadrecords("fulsome", "menjemukan");

        loadrecords("fumes", "asap");

        loadrecords("fumigate", "membelerang");
        loadrecords("fumigate", "memfumigasi");
        loadrecords("fumigate", "mengasapi");

        loadrecords("fumigation", "fumigasi");
        loadrecords("fumigation", "pengasapan");

        loadrecords("function", "faal");
        loadrecords("function", "fungsi");

        loadrecords("functional", "fungsionil");

        loadrecords("functionalism", "fungsionalisme");

        loadrecords("functionary", "fungsionari");
        loadrecords("functionary", "pejabat");
        loadrecords("functionary", "pemangku");

        loadrecords("functioning", "aktif");

        // "fund" takes three values, including "fonds", which is kept as a separate value string
        // next to "dana" and the verb "mendanai".
        loadrecords("fund", "dana");
        loadrecords("fund", "fonds");
        loadrecords("fund", "mendanai");

        loadrecords("fundamental", "asasi");
        loadrecords("fundamental", "fundamental");

        loadrecords("funding", "pembiayaan");
        loadrecords("funding", "pendanaan");

        loadrecords("funeral", "penguburan");

        loadrecords("fungicide", "fungisida");

        loadrecords("fungous", "sebangsa jamur");

        loadrecords("fungus", "cendawan");
        loadrecords("fungus", "jamur");

        loadrecords("funk", "keadaan takut");
        loadrecords("funk", "penakut");

        loadrecords("funnel", "cerocok");
        loadrecords("funnel", "corong");

        loadrecords("funny", "jenaka");
        loadrecords("funny", "lucu");

        loadrecords("fur", "bulu");
        loadrecords("fur", "bulu binatang");

        loadrecords("furbish", "menggosok");

        loadrecords("furious", "buas");
        loadrecords("furious", "geram");

        loadrecords("furl", "menggulungkan");
        loadrecords("furl", "mengikat");

        loadrecords("furlough", "cuti");
        loadrecords("furlough", "perlop");

        loadrecords("furnace", "tungku perapian");

        loadrecords("furnish", "melengkapi");

        loadrecords("furniture", "mebel");

        loadrecords("furor", "kehebohan");

        loadrecords("furred", "berbulu");

        loadrecords("furrow", "galur");
        loadrecords("furrow", "kerut");

        loadrecords("furrowed", "bergalur-galur");

        loadrecords("furry", "berbulu lembut");

        loadrecords("further", "lebih jauh");
        loadrecords("further", "selanjutnya");
        loadrecords("further", "syahdan");

        loadrecords("furtherance", "pemajuan");

        loadrecords("furthermore", "lagipula");

        loadrecords("furtive", "diam-diam");

        // "fury" is the last key grouped under "fur…" before the "fus…" keys; groups continue to
        // follow letter order with phrases after their first word.
        loadrecords("fury", "maha besar");
        loadrecords("fury", "peramukan");

        loadrecords("fuse", "mencantum");
        loadrecords("fuse", "menggabungkan");

        loadrecords("fused", "tergabung");
        loadrecords("fused", "terpadu");

        loadrecords("fuselage", "bangkai");

        loadrecords("fusible", "dapat lebur");

        loadrecords("fusillade", "berondongan");
        loadrecords("fusillade", "brondong");

        loadrecords("fusion", "fusi");
        loadrecords("fusion", "peleburan");
        loadrecords("fusion", "penggabungan");

        loadrecords("fuss", "cincong");
        loadrecords("fuss", "heboh");

        loadrecords("fussiness", "kecerewetan");
        loadrecords("fussiness", "kerewelan");

        loadrecords("fussy", "celopar");
        loadrecords("fussy", "cerewet");

        loadrecords("fustian", "kata-kata");

        loadrecords("fusty", "apek");
        loadrecords("fusty", "basi");

        loadrecords("futile", "sia-sia");
        loadrecords("futile", "terbantut");

        loadrecords("futility", "kesia-siaan");

        loadrecords("future", "hadapan");
        loadrecords("future", "masa depan");

        loadrecords("futurity", "keakanan");

        loadrecords("futurologist", "futurolog");

        loadrecords("fuzz", "bulu roma");

        loadrecords("fuzziness", "kekaburan");

        loadrecords("fuzzy", "berbulu");
        loadrecords("fuzzy", "kabur");

        // "gab" opens the g headwords straight after "fuzzy"; no separate call or marker starts
        // the new letter, so the change of initial shows only in the keys themselves.
        loadrecords("gab", "banyak cakap");
        loadrecords("gab", "bercakap-cakap");

        // "gabardine" is passed with itself as the first value and "kain gabardin" as the second,
        // the same key-equals-value pattern seen under "fatal".
        loadrecords("gabardine", "gabardine");
        loadrecords("gabardine", "kain gabardin");

        loadrecords("gabble", "bercakap-cakap");

        loadrecords("gad", "berkeliaran");
        loadrecords("gad", "sungguh");

        loadrecords("gadabout", "pengembara");
        loadrecords("gadabout", "petualang");

        loadrecords("gadfly", "pengganggu");
        loadrecords("gadfly", "penggoda");
        loadrecords("gadfly", "perongrong");

        loadrecords("gadget", "perkakas");
        loadrecords("gadget", "perlengkapan");

        // "gaelic" stays lowercase like every other key, and its value "bahasa gael" is a two-word
        // phrase passed as one string.
        loadrecords("gaelic", "bahasa gael");

        loadrecords("gaff", "taji");
        loadrecords("gaff", "tombak ikan");

        loadrecords("gaffe", "kejanggalan");
        loadrecords("gaffe", "kesalahan");

        loadrecords("gag", "menyumbat mulut");
        loadrecords("gag", "seloroh");

        loadrecords("gagging", "pembungkaman");

        loadrecords("gaiety", "kegembiraan");
        loadrecords("gaiety", "kegirangan");
        loadrecords("gaiety", "keriangan");

        loadrecords("gain", "merengkuh");
        loadrecords("gain", "tambahan");

        loadrecords("gainful", "menguntungkan");

        loadrecords("gainsay", "menyangkal");

        loadrecords("gait", "gaya berjalan");

        loadrecords("gala", "gala");
        loadrecords("gala", "pesta");

        loadrecords("galaxy", "galaksi");

        loadrecords("gale", "badai");
        loadrecords("gale", "taufan");
        loadrecords("gale", "topan");

        loadrecords("gall", "bisul");
        loadrecords("gall", "nyali");

        loadrecords("gallant", "cekal");
        loadrecords("gallant", "gagah");
        loadrecords("gallant", "galant");

        loadrecords("gallantry", "keberanian");

        loadrecords("gallery", "serambi");

        loadrecords("galley", "dapur");
        loadrecords("galley", "perahu");

        loadrecords("gallon", "galon");

        loadrecords("gallop", "congklang");
        loadrecords("gallop", "mencongklang");

        loadrecords("gallows", "gantungan");
        loadrecords("gallows", "tiang gantungan");

        loadrecords("gallstone", "buntat");

        loadrecords("galore", "kemewahan");

        loadrecords("galosh", "sepatu luar");

        loadrecords("galvanic", "galvanis");

        loadrecords("galvanise", "galbani");
        loadrecords("galvanise", "menggalbani");

        loadrecords("galvanization", "galvanisasi");

        loadrecords("gambit", "gambit");

        loadrecords("gamble", "berjudi");
        loadrecords("gamble", "judi");
        loadrecords("gamble", "spekulasi");

        loadrecords("gambler", "pejudi");
        loadrecords("gambler", "penjudi");

        loadrecords("gambling", "pertaruhan");

        loadrecords("game", "lumpuh");
        loadrecords("game", "pertandingan");

        loadrecords("gamma", "gama");

        loadrecords("gamma ray", "sinar gamma");

        loadrecords("gamut", "keseluruhan");
        loadrecords("gamut", "tangga nada");

        loadrecords("gander", "angsa jantan");

        // "gang" is passed with itself as a value and with "regu"; "gang" also reappears as a
        // value under "gangway", so the string serves as key and as value for two headwords.
        loadrecords("gang", "gang");
        loadrecords("gang", "regu");

        loadrecords("ganglion", "simpul syaraf");

        loadrecords("gangster", "bandit");
        loadrecords("gangster", "penjahat");

        loadrecords("gangsterism", "kebanditan");

        loadrecords("gangway", "gang");
        loadrecords("gangway", "jalan sempit");

        loadrecords("gap", "celah");
        loadrecords("gap", "lowongan");

        loadrecords("gape", "menganga");

        loadrecords("gaping", "babang");

        loadrecords("garage", "bengkel");
        loadrecords("garage", "garasi");

        loadrecords("garb", "pakaian");

        loadrecords("garbage", "sampah");

        loadrecords("garble", "memutar-balik");

        loadrecords("garden", "kebun");
        loadrecords("garden", "taman");

        loadrecords("gardener", "tukang kebun");

        loadrecords("gardenia", "bunga kacapiring");

        loadrecords("gardening", "berkebun");

        loadrecords("gargantuan", "besar sekali");

        loadrecords("gargle", "gurah");
        loadrecords("gargle", "obat kumur");

        loadrecords("garish", "berkilau");

        loadrecords("garland", "karangan bunga");

        loadrecords("garlic", "bawang putih");

        // "pakaian" is the value of both "garb" and "garment", and "karangan bunga" under
        // "garland" repeats the value given for "festoon"; shared values recur through the g
        // headwords as they do in the f section.
        loadrecords("garment", "pakaian");

        loadrecords("garner", "menyimpan");

        loadrecords("garnet", "batu delima");

        loadrecords("garnish", "hiasan");

        loadrecords("garotte", "mencekik");

        loadrecords("garret", "loteng");

        loadrecords("garrison", "garnisun");

        loadrecords("garrulous", "bacar");
        loadrecords("garrulous", "celopar");

        loadrecords("gas", "gas");

        loadrecords("gash", "celoreng");

        loadrecords("gasket", "gasket");
        loadrecords("gasket", "palung");

        loadrecords("gasoline", "bensin");
        loadrecords("gasoline", "gasolin");

        loadrecords("gasp", "dengap");
        loadrecords("gasp", "hembusan napas");

        loadrecords("gasworks", "pabrik gas");

        loadrecords("gate", "gawang");
        loadrecords("gate", "gerbang");

        loadrecords("gateway", "gapura");

        loadrecords("gather", "berkumpul");
        loadrecords("gather", "gotes");

        loadrecords("gathering", "kumpulan");
        loadrecords("gathering", "rapat");

        loadrecords("gauche", "canggung");
        loadrecords("gauche", "kaku");

        loadrecords("gaudy", "terlalu menyolok");

        loadrecords("gauge", "meteran");
        loadrecords("gauge", "ukuran");

        loadrecords("gaunt", "kurus");

        loadrecords("gauntlet", "sarung tangan");

        loadrecords("gauze", "kabut tipis");

        loadrecords("gavel", "palu");

        loadrecords("gawk", "melongo");

        loadrecords("gay", "gembira");
        loadrecords("gay", "meriah");

        loadrecords("gaze", "memandang");
        loadrecords("gaze", "merenung");
        loadrecords("gaze", "pandang");

        loadrecords("gazelle", "rusa betina");

        loadrecords("gazette", "surat kabar");

        loadrecords("gear", "gigi");
        loadrecords("gear", "persneling");

        loadrecords("gee", "astaga");

        loadrecords("geisha", "geisa");

        loadrecords("gem", "permata");
        loadrecords("gem", "ratna");
        loadrecords("gem", "terbaik");

        loadrecords("gender", "jenis kelamin");
        loadrecords("gender", "kelamin");

        loadrecords("gene", "gena");

        loadrecords("genealogical", "genealogis");
        loadrecords("genealogical", "tentang silsilah");

        loadrecords("genealogy", "genealogi");
        loadrecords("genealogy", "silsilah");

        loadrecords("general", "am");
        loadrecords("general", "awam");
        loadrecords("general", "jendral");

        loadrecords("generalisation", "generalisasi");

        // "generalise" and "generalize" are two keys with different values, and "generalisation"
        // and "generalization" differ the same way, so the British and American spellings give
        // different results.
        loadrecords("generalise", "generalisir");
        loadrecords("generalise", "menggeneralisir");

        loadrecords("generalization", "penyamarataan");

        loadrecords("generalize", "menyamaratakan");

        loadrecords("generally", "biasanya");

        loadrecords("generate", "membangkitkan");
        loadrecords("generate", "menghasilkan");

        loadrecords("generation", "generasi");
        loadrecords("generation", "keturunan");

        // "generator" has three values, one of them the key itself; the group is kept together
        // like the others so all its senses are passed one after another.
        loadrecords("generator", "disel");
        loadrecords("generator", "generator");
        loadrecords("generator", "pembangkit");

        loadrecords("generosity", "kedermawanan");

        loadrecords("generous", "beramal");
        loadrecords("generous", "dermawan");

        // "genetics" is the final call, with "genetika" and "ilmu keturunan"; check() returns
        // right after it, so g headwords that sort later than "genetics" are not passed by this
        // method.
        loadrecords("genetics", "genetika");
        loadrecords("genetics", "ilmu keturunan");
    }
}
