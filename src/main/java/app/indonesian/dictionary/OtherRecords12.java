/*
 * Passes a fixed list of English-to-Indonesian word pairs to Menu.loadrecords. The headwords run
 * alphabetically from hillock to intensify. The class keeps no fields, and its single static
 * method check() makes one call per pair in source order, with the English headword first and one
 * Indonesian rendering second. A headword with several renderings is sent as several separate
 * calls that share the same first argument, and one rendering can follow several different
 * headwords. How pairs are stored, and what happens to repeats, is decided inside loadrecords; no
 * pair reaches it until some code calls check().
 */
package app.indonesian.dictionary;

import static app.indonesian.dictionary.Menu.loadrecords;

/**
 * The class is package-private and has only the implicit default constructor, so only code in
 * app.indonesian.dictionary can reach it. All of its behaviour sits in the static check(), so a
 * caller runs OtherRecords12.check() without creating an instance.
 */
class OtherRecords12 {

    /**
     * Takes no arguments and returns nothing; its only effect is the run of loadrecords calls
     * below. Calling it a second time sends every pair again, and whether that doubles any stored
     * entries depends on how loadrecords treats a pair it has already received.
     */
    public static void check() {

                     // Each call has the form loadrecords(headword, rendering). The first string
                     // is the English key and the second is one Indonesian equivalent. A rendering
                     // may hold a hyphen, as for hillock, or a space, as for hillside, and it is
                     // passed as one string; nothing here splits it into words.
                     loadrecords("hillock","gunung-gunungan");
                     loadrecords("hillside","lereng bukit");

                     // A headword with a single rendering gets exactly one call, so him is paired
                     // with dia and with nothing else in this method.
                     loadrecords("him","dia");

                     // hind is sent three times, each time with a different second argument.
                     // Nothing at this level merges or counts them, so the three calls are
                     // independent and loadrecords alone decides what a repeated first argument
                     // does.
                     loadrecords("hind","paling belakang");
                     loadrecords("hind","petani");
                     loadrecords("hind","rusa betina");

                     // This group holds a verb, its past form and the related noun: hinder,
                     // hindered and hindrance. Blank lines only group related headwords for the
                     // reader and change nothing that is passed.
                     loadrecords("hinder","membantut");
                     // mengabar comes back later as a rendering of impede. This is one case of the
                     // same Indonesian string being paired with more than one English key in this
                     // method.
                     loadrecords("hinder","mengabar");
                     loadrecords("hindered","tergalang");
                     loadrecords("hindrance","gandal");
                     loadrecords("hindrance","halangan");

                     // hinge is given two renderings, so two calls with the same first argument
                     // follow one another.
                     loadrecords("hinge","engsel");
                     loadrecords("hinge","sendi");

                     loadrecords("hint","petunjuk");

                     // pedalaman is paired here with hinterland and again further down with
                     // inland, giving two different keys with an identical second argument.
                     loadrecords("hinterland","darat");
                     loadrecords("hinterland","pedalaman");

                     loadrecords("hip","pinggul");

                     // hireling is passed as a key of its own with a two-word rendering; nothing
                     // in this method ties it to the hire calls just above it.
                     loadrecords("hire","menggaji");
                     loadrecords("hire","sewa");
                     loadrecords("hireling","orang sewaan");

                     loadrecords("his","kepunyaannya");
                     loadrecords("his","miliknya");

                     // hiss is given both a noun-like and a verb-like rendering, and both go under
                     // one key with no marker telling them apart.
                     loadrecords("hiss","desir");
                     loadrecords("hiss","mendesiskan");

                     loadrecords("historian","sejarawan");
                     loadrecords("historic","bersejarah");

                     // The three history renderings are written in alphabetical order: babad,
                     // riwayat, sejarah. Many groups here follow the same pattern, which makes a
                     // missing or repeated entry easy to spot when editing.
                     loadrecords("history","babad");
                     loadrecords("history","riwayat");
                     loadrecords("history","sejarah");

                     // Keys may contain spaces, as in hit man. In plain character order a space
                     // sorts before any letter, so hit man falls between hit and hitch. The same
                     // rule places hold out and hold up before holder, and how many and how much
                     // before however.
                     loadrecords("hit","menggebrak");
                     loadrecords("hit","pukul");
                     loadrecords("hit man","centeng");
                     loadrecords("hitch","sentak");
                     // hitch-hike keeps its hyphen as part of the key string. Later keys such as
                     // ill-advised and ill-bred do the same.
                     loadrecords("hitch-hike","menumpang");

                     loadrecords("hither","kemari");

                     // hitting is sent as its own key with two renderings rather than being
                     // derived from hit, because this method only passes literal strings.
                     loadrecords("hitting","gasakan");
                     loadrecords("hitting","penggasakan");

                     // hoard and hoarding are separate keys: hoard takes two renderings and
                     // hoarding takes one.
                     loadrecords("hoard","menumpuki");
                     loadrecords("hoard","timbunan");
                     loadrecords("hoarding","penumpukan");

                     // hoarse is paired with three renderings, so three consecutive calls share
                     // the first argument hoarse.
                     loadrecords("hoarse","garau");
                     loadrecords("hoarse","parau");
                     loadrecords("hoarse","serak");

                     loadrecords("hoary","beruban");

                     loadrecords("hoax","memperdayakan");
                     loadrecords("hoax","olok-olok");

                     // The second hobble rendering is a two-word phrase. It is passed whole, like
                     // every rendering here.
                     loadrecords("hobble","mendengklangkan");
                     loadrecords("hobble","mengikat kaki");

                     loadrecords("hobby","kegemaran");

                     loadrecords("hobo","batak");

                     loadrecords("hoe","cangkul");
                     loadrecords("hoe","tajak");

                     loadrecords("hog","babi");

                     loadrecords("hoist","kerekan");
                     loadrecords("hoist","mengerek");

                     // This group mixes the plain key hold, with two renderings, and the phrase
                     // keys hold out and hold up. hold up gets two calls of its own.
                     loadrecords("hold","cengkraman");
                     loadrecords("hold","menggemal");
                     loadrecords("hold out","arih");
                     loadrecords("hold up","cegat");
                     loadrecords("hold up","ngadang-adangi");

                     loadrecords("holder","pemegang");
                     loadrecords("holder","tempat");

                     loadrecords("hole","ceruk");
                     loadrecords("hole","gaung");

                     // holiday takes a two-word rendering and a one-word rendering, passed as two
                     // calls in that order.
                     loadrecords("holiday","hari besar");
                     loadrecords("holiday","liburan");

                     loadrecords("holiness","kesucian");

                     // Country names are passed in lowercase on both sides, as here and later with
                     // hungary and indonesia. Every key and every rendering in this method is
                     // written without capitals.
                     loadrecords("holland","negeri belanda");

                     // hollow gets two calls. These are independent of holster and holy below,
                     // which have one rendering each.
                     loadrecords("hollow","berlubang");
                     loadrecords("hollow","celung");

                     loadrecords("holster","sarung pistol");

                     loadrecords("holy","suci");

                     // homage has three renderings. bayat appears here, and the longer membayat is
                     // later paired with both honor and initiate, so similar strings recur under
                     // different keys.
                     loadrecords("homage","bakti");
                     loadrecords("homage","bayat");
                     loadrecords("homage","penghormatan");

                     loadrecords("home","rumah");

                     // homeland gets a one-word and a two-word rendering, both under the same
                     // first argument.
                     loadrecords("homeland","persada");
                     loadrecords("homeland","tanah air");

                     loadrecords("homeless","tunawisma");

                     // sederhana, given here for homely, is passed again later for humble.
                     loadrecords("homely","sederhana");

                     loadrecords("homesick","rindu");

                     loadrecords("homeward","pulang");

                     loadrecords("homicide","pembunuhan");

                     loadrecords("homonym","kata sebunyi");

                     // homosexual and homosexuality are separate keys, each with one rendering.
                     loadrecords("homosexual","homoseks");
                     loadrecords("homosexuality","homoseksualitas");

                     // hone has two renderings, sent as two calls in a row.
                     loadrecords("hone","mengasah");
                     loadrecords("hone","menggerinda");

                     // adil is passed here for honest and again later for impartial. The honesty
                     // renderings kejujuran and ketangguhan reappear under integrity, so several
                     // Indonesian strings link more than one pair of English keys.
                     loadrecords("honest","adil");
                     loadrecords("honest","bares-baresan");
                     loadrecords("honestly","setulusnya");
                     loadrecords("honesty","kebenaran");
                     loadrecords("honesty","kejujuran");
                     loadrecords("honesty","ketangguhan");

                     // This group has four keys and five calls: honey has one rendering, honeycomb
                     // has two and honeymoon has one.
                     loadrecords("honey","madu");
                     loadrecords("honeycomb","sarang lebah");
                     loadrecords("honeycomb","sarang madu");
                     loadrecords("honeymoon","bulan madu");

                     loadrecords("honk","bunyi klakson");

                     // honor takes three renderings, and honorable and honorarium follow as
                     // separate keys in the same group.
                     loadrecords("honor","kehormatan");
                     loadrecords("honor","membayat");
                     loadrecords("honor","menghormati");
                     loadrecords("honorable","terhormat");
                     loadrecords("honorable","terpuji");
                     loadrecords("honorarium","uang honor");

                     // hood has two renderings, and hoodwink is a separate key with one. The
                     // shared prefix is the only thing linking them in this group.
                     loadrecords("hood","kerudung");
                     loadrecords("hood","tutup kepala");
                     loadrecords("hoodwink","menipu");

                     loadrecords("hoof","kuku binatang");

                     // hook gets three calls, and hooked is a fourth key in the group with one
                     // rendering.
                     loadrecords("hook","cantelan");
                     loadrecords("hook","gaetan");
                     loadrecords("hook","menggaet");
                     loadrecords("hooked","terkait");

                     loadrecords("hooliganism","kebangsatan");

                     // hoop is paired with three different renderings in consecutive calls.
                     loadrecords("hoop","bundaran");
                     loadrecords("hoop","gelangan");
                     loadrecords("hoop","gelindingan");

                     // hoot has three calls that mix verb and noun renderings under one key.
                     loadrecords("hoot","berteriak");
                     loadrecords("hoot","mengejek");
                     loadrecords("hoot","teriakan");

                     // hop gets a noun rendering and a verb rendering, both under one key.
                     loadrecords("hop","lompatan");
                     loadrecords("hop","melompat");

                     // This group makes nine calls for five keys: hope takes 2, hopeful 1,
                     // hopefully 2, hopeless 2 and hopelessness 2.
                     loadrecords("hope","harap");
                     loadrecords("hope","harapan");
                     loadrecords("hopeful","penuh harapan");
                     loadrecords("hopefully","mudah-mudahan");
                     loadrecords("hopefully","semoga");
                     loadrecords("hopeless","putus asa");
                     loadrecords("hopeless","tiada harapan");
                     loadrecords("hopelessness","keputusasaan");
                     loadrecords("hopelessness","ketidakberdayaan");

                     loadrecords("horde","sekumpulan");

                     // horizon has three renderings, one of them the two-word kaki langit.
                     loadrecords("horizon","akanan");
                     loadrecords("horizon","cakrawala");
                     loadrecords("horizon","kaki langit");

                     // horizontal gets a phrase and a single word, passed in that order.
                     loadrecords("horizontal","garis datar");
                     loadrecords("horizontal","mendatar");

                     loadrecords("hormone","hormon");

                     // horn is sent with three renderings, and horned follows as its own key with
                     // one.
                     loadrecords("horn","slompret");
                     loadrecords("horn","tanduk");
                     loadrecords("horn","terompet");
                     loadrecords("horned","bertanduk");

                     // hornet has three renderings, two of them two-word phrases that share their
                     // first word.
                     loadrecords("hornet","lalat kerbau");
                     loadrecords("hornet","lalat kuda");
                     loadrecords("hornet","langau");

                     // horoscope takes two renderings in consecutive calls.
                     loadrecords("horoscope","perbintangan");
                     loadrecords("horoscope","ramalan");

                     loadrecords("horrendous","menghebohkan");

                     // mengerikan is passed for both horrible and horrid, and menakutkan for both
                     // horrible and horrify. These are nearby keys that share rendering strings.
                     loadrecords("horrible","menakutkan");
                     loadrecords("horrible","mengerikan");

                     loadrecords("horrid","mengerikan");

                     loadrecords("horrify","menakutkan");
                     // dahsyat, given here for horrifying, is passed again later for imposing.
                     loadrecords("horrifying","dahsyat");

                     loadrecords("horror","kengerian");

                     loadrecords("horse","kuda");

                     loadrecords("horseman","penunggang kuda");

                     loadrecords("horticulture","ilmu perkebunan");

                     // hose is given a verb rendering and a two-word noun rendering under the same
                     // key.
                     loadrecords("hose","menyirami");
                     loadrecords("hose","selang karet");

                     loadrecords("hospital","rumah sakit");

                     // host takes two renderings, one of them the phrase tuan rumah.
                     loadrecords("host","ahlulbait");
                     loadrecords("host","tuan rumah");

                     loadrecords("hostage","sandera");

                     // hostel takes two renderings. pondok is later passed for hovel and hut as
                     // well.
                     loadrecords("hostel","asrama");
                     loadrecords("hostel","pondok");

                     loadrecords("hostess","nyonya rumah");

                     // This group sends six calls: three for hostile and three for hostility.
                     loadrecords("hostile","bermusuhan");
                     loadrecords("hostile","berseteru");
                     loadrecords("hostile","memusuhi");
                     loadrecords("hostility","kebencian");
                     loadrecords("hostility","permusuhan");
                     loadrecords("hostility","perseteruan");

                     // hot has two renderings, so two calls share that key.
                     loadrecords("hot","panas");
                     loadrecords("hot","pedas");

                     // Both arguments here are the same string. Later pairs built the same way
                     // include indonesia, informal, instrumental, insulin and integral.
                     loadrecords("hotel","hotel");

                     // hothead has three renderings in consecutive calls.
                     loadrecords("hothead","berandalan");
                     loadrecords("hothead","pemberang");
                     loadrecords("hothead","pemberangsang");

                     loadrecords("hound","anjing pemburu");

                     loadrecords("hour","jam");

                     // house has two renderings, and household has two more under its own key.
                     loadrecords("house","mengakomodasikan");
                     loadrecords("house","rorompok");
                     loadrecords("household","rumah tangga");
                     loadrecords("household","somah");

                     loadrecords("housewife","ibu rumah tangga");

                     // housing has two renderings. hovel in the same group takes pondok, which
                     // also occurs under hostel and hut.
                     loadrecords("housing","papan");
                     loadrecords("housing","perumahan");
                     loadrecords("hovel","pondok");

                     // hover has three renderings; two of them are hyphenated forms passed as
                     // single strings.
                     loadrecords("hover","berbayang-bayang");
                     loadrecords("hover","menggelepar");
                     loadrecords("hover","terkatung-katung");

                     // how many and how much are two distinct keys that both receive berapa.
                     // however, with two renderings, closes the group.
                     loadrecords("how","bagaimana");
                     loadrecords("how many","berapa");
                     loadrecords("how much","berapa");
                     loadrecords("however","bagaimanapun");
                     loadrecords("however","tetapi");

                     loadrecords("howitzer","meriam kecil");

                     // howl takes three renderings.
                     loadrecords("howl","deru");
                     loadrecords("howl","gonggong");
                     loadrecords("howl","menderu");

                     // hubbub takes three renderings; galau and kegalauan are both passed, as two
                     // different strings.
                     loadrecords("hubbub","galau");
                     loadrecords("hubbub","kegalauan");
                     loadrecords("hubbub","keributan");

                     loadrecords("huddle","berjubel");

                     // corak and corak warna are both given for hue. One rendering is a prefix of
                     // the other, but they are sent as distinct calls.
                     loadrecords("hue","corak");
                     loadrecords("hue","corak warna");
                     loadrecords("hue","warna");

                     // hug takes two renderings, one built on the other.
                     loadrecords("hug","rangkul");
                     loadrecords("hug","rangkulan");

                     // besar and sangat besar are both passed for huge, alongside kekar.
                     loadrecords("huge","besar");
                     loadrecords("huge","kekar");
                     loadrecords("huge","sangat besar");

                     // hull has a one-word rendering and a two-word rendering.
                     loadrecords("hull","bungkus");
                     loadrecords("hull","lambung kapal");

                     // hum takes three renderings in consecutive calls.
                     loadrecords("hum","berdengung");
                     loadrecords("hum","dengungan");
                     loadrecords("hum","mengiang");

                     // This group makes eight calls for four keys: human 3, humane 1, humanism 1
                     // and humanity 3. kemanusiaan is the rendering for both humanism and
                     // humanity.
                     loadrecords("human","insan");
                     loadrecords("human","manusia");
                     loadrecords("human","wong");
                     loadrecords("humane","peramah");
                     loadrecords("humanism","kemanusiaan");
                     loadrecords("humanity","kemanusiaan");
                     loadrecords("humanity","perikemanusiaan");
                     loadrecords("humanity","umat manusia");

                     // humble takes two renderings; sederhana was already passed above for homely.
                     loadrecords("humble","legowo");
                     loadrecords("humble","sederhana");

                     // This group sends three calls each for humid and humidity. lembab is later
                     // passed for indolent, and kelembaban for indolence.
                     loadrecords("humid","fohte");
                     loadrecords("humid","lembab");
                     loadrecords("humid","lengas");
                     loadrecords("humidity","basahan");
                     loadrecords("humidity","kelembaban");
                     loadrecords("humidity","kelengasan");

                     // This group has five calls over three keys: humiliate 2, humiliated 1 and
                     // humiliation 2.
                     loadrecords("humiliate","mengaibkan");
                     loadrecords("humiliate","menghina");
                     loadrecords("humiliated","tercapak");
                     loadrecords("humiliation","keaiban");
                     loadrecords("humiliation","penghinaan");

                     // humor and humorist are separate keys with one rendering each.
                     loadrecords("humor","kelucuan");
                     loadrecords("humorist","orang pelucu");

                     // hump takes two renderings in consecutive calls.
                     loadrecords("hump","bongkol");
                     loadrecords("hump","punuk");

                     loadrecords("humus","bunga tanah");

                     // hunch takes two renderings.
                     loadrecords("hunch","dugaan");
                     loadrecords("hunch","prasangka");

                     loadrecords("hundred","seratus");

                     loadrecords("hungary","hongaria");

                     // hunger strike is a two-word key. It sits between hunger and hungry because
                     // a space sorts before the letter y.
                     loadrecords("hunger","kelaparan");
                     loadrecords("hunger strike","mogok makan");
                     loadrecords("hungry","lapar");

                     loadrecords("hunk","bongkahan");

                     loadrecords("hunker","bercangkung");

                     // This group makes six calls for three keys: hunt 3, hunter 2 and hunting 1.
                     loadrecords("hunt","berburu");
                     loadrecords("hunt","memburu");
                     loadrecords("hunt","memburui");
                     loadrecords("hunter","pawang");
                     loadrecords("hunter","pemburu");
                     loadrecords("hunting","pemburuan");

                     loadrecords("hurdle","gawang");

                     // hurl has two renderings, and hurled has one under its own key.
                     loadrecords("hurl","melemparkan");
                     loadrecords("hurl","mengali-ali");
                     loadrecords("hurled","terempas");

                     // hurricane takes a two-word rendering and a one-word rendering.
                     loadrecords("hurricane","angin topan");
                     loadrecords("hurricane","badai");

                     // This group sends ten calls for four keys: hurried 3, hurriedly 3, hurry 2
                     // and hurry up 2. tergopoh is passed under both hurriedly and hurry.
                     loadrecords("hurried","keburu");
                     loadrecords("hurried","keburu-buru");
                     loadrecords("hurried","terburu-buru");
                     loadrecords("hurriedly","bergagap");
                     loadrecords("hurriedly","gopoh-gopoh");
                     loadrecords("hurriedly","tergopoh");
                     loadrecords("hurry","tergesa-gesa");
                     loadrecords("hurry","tergopoh");
                     loadrecords("hurry up","menggegas");
                     loadrecords("hurry up","menggegaskan");

                     // hurt takes two renderings. melukai is passed again later for injure.
                     loadrecords("hurt","melukai");
                     loadrecords("hurt","tercedera");

                     // husband has a single rendering, and husbandry follows in its own group with
                     // two.
                     loadrecords("husband","suami");

                     loadrecords("husbandry","pertanian");
                     loadrecords("husbandry","peternakan");

                     // hush and hushed are separate keys with one rendering each.
                     loadrecords("hush","hening");
                     loadrecords("hushed","redam");

                     loadrecords("husk","sekam");

                     loadrecords("hussy","gadis tak sopan");

                     // hut takes three renderings; pondok is one of them, as it was for hostel and
                     // hovel.
                     loadrecords("hut","barak");
                     loadrecords("hut","gubuk");
                     loadrecords("hut","pondok");

                     loadrecords("hutch","peti");

                     // The keys that begin with hydro each get one call and sit in groups of their
                     // own.
                     loadrecords("hydraulic","hidrolis");

                     loadrecords("hydrodynamic","hidrodinamik");

                     loadrecords("hydroelectric","hidrolistrik");

                     loadrecords("hydrogen","hidrogen");

                     loadrecords("hygiene","ilmu kesehatan");

                     loadrecords("hymen","selaput dara");

                     loadrecords("hymn","gita");

                     // hypertension has a single rendering.
                     loadrecords("hypertension","bludrek");

                     // hyphen takes two phrase renderings that share their first word.
                     loadrecords("hyphen","tanda penghubung");
                     loadrecords("hyphen","tanda sambung");

                     loadrecords("hypnotic","hipnotis");

                     loadrecords("hypnotize","menghipnotis");

                     loadrecords("hypocrisy","kemunafikan");

                     // munafik and orang munafik are both passed for hypocrite; the second
                     // contains the first.
                     loadrecords("hypocrite","munafik");
                     loadrecords("hypocrite","orang munafik");

                     // hypothesis has a single rendering.
                     loadrecords("hypothesis","hipotesa");

                     loadrecords("hysteria","gangguan syaraf");

                     loadrecords("hysterical","histeris");

                     // i is a one-character key. The next key, i.e., keeps its periods; since a
                     // period sorts before letters, it falls between i and ice.
                     loadrecords("i","saya");

                     loadrecords("i.e.","yaitu");

                     loadrecords("ice","es");

                     // iceberg has a single two-word rendering.
                     loadrecords("iceberg","gunung es");

                     loadrecords("icebox","eskas");

                     loadrecords("iceman","tukang es");

                     loadrecords("icy","amat dingin");

                     // id card is a two-word key, and its first part, id, sorts after ic, which
                     // puts it after icy.
                     loadrecords("id card","girik");

                     // idea takes two renderings.
                     loadrecords("idea","anganan");
                     loadrecords("idea","sangkaan");

                     // ideal takes three renderings; the first is hyphenated.
                     loadrecords("ideal","cita-cita");
                     loadrecords("ideal","gayuh");
                     loadrecords("ideal","idaman");

                     loadrecords("idealism","idealisme");

                     // identical takes two renderings, one built on the other.
                     loadrecords("identical","sama");
                     loadrecords("identical","serupa");

                     loadrecords("identification","pengenalan");

                     loadrecords("identify","mengenali");

                     loadrecords("identity","ciri-ciri");

                     loadrecords("ideology","ideologi");

                     loadrecords("idiocy","ketololan");

                     loadrecords("idiom","langgam suara");

                     loadrecords("idiosyncrasy","keanehan");

                     // idiot has one rendering, and idiotic has two under its own key.
                     loadrecords("idiot","bodoh");

                     loadrecords("idiotic","dungu");
                     loadrecords("idiotic","tolol");

                     // This group makes six calls: three for idle, then one each for idleness,
                     // idler and idly.
                     loadrecords("idle","bermalas-malasan");
                     loadrecords("idle","diam");
                     loadrecords("idle","nongkrong");
                     loadrecords("idleness","kemalasan");
                     loadrecords("idler","pemalas");
                     loadrecords("idly","dengan malas");

                     // idol and the keys that follow each have one rendering.
                     loadrecords("idol","berhala");

                     loadrecords("idolater","pendewa");

                     loadrecords("idolatry","keberhalaan");

                     // idolise and idolize are two distinct keys with different renderings.
                     // Nothing in this method links the two spellings.
                     loadrecords("idolisation","pemberhalaan");

                     loadrecords("idolise","mendewakan");

                     loadrecords("idolize","memuja");

                     // if takes two renderings.
                     loadrecords("if","andai");
                     loadrecords("if","kalau");

                     // This group sends five calls: three for ignite and two for ignition.
                     loadrecords("ignite","mencetuskan");
                     loadrecords("ignite","menyalakan");
                     loadrecords("ignite","menyulut");
                     loadrecords("ignition","pembakaran");
                     loadrecords("ignition","perapian");

                     // ignominy takes two renderings.
                     loadrecords("ignominy","fadihat");
                     loadrecords("ignominy","noda");

                     // This group makes eight calls: two each for ignorance, ignorant, ignore and
                     // ignored.
                     loadrecords("ignorance","kebodohan");
                     loadrecords("ignorance","ketidaktahuan");
                     loadrecords("ignorant","cuek");
                     loadrecords("ignorant","ogah-ogahan");
                     loadrecords("ignore","cupai");
                     loadrecords("ignore","melalaikan");
                     loadrecords("ignored","mungkar");
                     loadrecords("ignored","tersisih");

                     // ill has three renderings, and the hyphenated ill-advised and ill-bred
                     // follow as separate keys.
                     loadrecords("ill","gering");
                     loadrecords("ill","lara");
                     loadrecords("ill","sakit");

                     // tidak bijaksana, given here for ill-advised, is passed again later for
                     // indiscreet.
                     loadrecords("ill-advised","tidak bijaksana");

                     loadrecords("ill-bred","kurang ajar");

                     // illegal, illegality and illegally are separate keys with one call each.
                     loadrecords("illegal","tidak sah");

                     loadrecords("illegality","ketidaksahan");

                     loadrecords("illegally","secara gelap");

                     loadrecords("illegible","tidak terbaca");

                     // haram is passed for both illegitimate and illicit. sumbang, the second
                     // illicit rendering, is later given for incestuous too.
                     loadrecords("illegitimate","haram");

                     loadrecords("illicit","haram");
                     loadrecords("illicit","sumbang");

                     // illiteracy and illiterate are separate keys with one call each.
                     loadrecords("illiteracy","kebutahurufan");

                     loadrecords("illiterate","tunaaksara");

                     loadrecords("illness","kesakitan");

                     // This group makes seven calls over four keys. nurani is also passed for
                     // inner, penyuluhan for information, and menerangi for both illuminate and
                     // illumine.
                     loadrecords("illuminate","mencerahkan");
                     loadrecords("illuminate","menerangi");
                     loadrecords("illuminated","nurani");
                     loadrecords("illumination","pencahayaan");
                     loadrecords("illumination","penerangan");
                     loadrecords("illumination","penyuluhan");
                     loadrecords("illumine","menerangi");

                     // illusion takes two renderings.
                     loadrecords("illusion","maya");
                     loadrecords("illusion","semu");

                     loadrecords("illusive","pura-pura");

                     // This group makes nine calls over five keys. menjelaskan is passed under
                     // both illustrate and illustrative.
                     loadrecords("illustrate","menggambar");
                     loadrecords("illustrate","menghiasi");
                     loadrecords("illustrate","menjelaskan");
                     loadrecords("illustrated","bergambar");
                     loadrecords("illustration","gambar");
                     loadrecords("illustration","gambaran");
                     loadrecords("illustration","ilustrasi");
                     loadrecords("illustrative","menjelaskan");
                     loadrecords("illustrator","pelukis");

                     // illustrious is given termashur and termasyhur as two separate calls. Two
                     // nearly identical strings are therefore both passed.
                     loadrecords("illustrious","terkenal");
                     loadrecords("illustrious","termashur");
                     loadrecords("illustrious","termasyhur");

                     // image takes two renderings. kesan is passed again later for impression.
                     loadrecords("image","arca");
                     loadrecords("image","kesan");

                     // imagery takes two renderings.
                     loadrecords("imagery","citraan");
                     loadrecords("imagery","perumpamaan");

                     loadrecords("imaginable","dapat dipikirkan");

                     // imaginary takes two renderings.
                     loadrecords("imaginary","berantah");
                     loadrecords("imaginary","khayal");

                     // imagination has two renderings, and imaginative has one phrase rendering
                     // under its own key.
                     loadrecords("imagination","fantasi");
                     loadrecords("imagination","khayalan");
                     loadrecords("imaginative","daya khayal");

                     // imagine takes two renderings, the second hyphenated.
                     loadrecords("imagine","membayangkan");
                     loadrecords("imagine","mengaci-acikan");

                     loadrecords("imbalance","ketimpangan");

                     loadrecords("imbecile","orang pandir");

                     // imbecility takes two renderings.
                     loadrecords("imbecility","kebebalan");
                     loadrecords("imbecility","kedunguan");

                     // This group makes nine calls over five keys. peniru, the last rendering of
                     // imitator, is passed again later for impersonator.
                     loadrecords("imitate","membebek");
                     loadrecords("imitate","menjajat");
                     loadrecords("imitating","pembeoan");
                     loadrecords("imitation","gadungan");
                     loadrecords("imitation","jajat");
                     loadrecords("imitation","tiruan");
                     loadrecords("imitative","suka meniru");
                     loadrecords("imitator","pembebek");
                     loadrecords("imitator","peniru");

                     // immaculate takes a one-word rendering and a phrase rendering.
                     loadrecords("immaculate","mulus");
                     loadrecords("immaculate","tak bernoda");

                     // immaterial takes two renderings.
                     loadrecords("immaterial","niskala");
                     loadrecords("immaterial","tak penting");

                     loadrecords("immature","belum masak");

                     // immaturity takes two renderings.
                     loadrecords("immaturity","ketidakdewasaan");
                     loadrecords("immaturity","ketidakmatangan");

                     loadrecords("immeasurable","tak terhingga");

                     loadrecords("immediacy","kesiapan");

                     // immediate and immediately are separate keys; the adverb gets a two-word
                     // rendering built on the adjective's.
                     loadrecords("immediate","segera");

                     loadrecords("immediately","dengan segera");

                     loadrecords("immemorial","sudah lama");

                     // This group makes four calls over three keys. luar biasa, given for
                     // immensely, is later passed for incredible.
                     loadrecords("immense","besar sekali");
                     loadrecords("immensely","luar biasa");
                     loadrecords("immensely","sangat");
                     loadrecords("immensity","luasnya");

                     // immerse takes three renderings in consecutive calls.
                     loadrecords("immerse","membenamkan");
                     loadrecords("immerse","mencelup");
                     loadrecords("immerse","menyelam");

                     loadrecords("immersion","pencelupan");

                     loadrecords("immigrant","pendatang");

                     loadrecords("immigrate","pindah");

                     loadrecords("immigration","imigrasi");

                     loadrecords("imminent","dekat");

                     loadrecords("immobile","tak berubah");

                     // immoderate takes two renderings.
                     loadrecords("immoderate","tidak lazim");
                     loadrecords("immoderate","tidak wajar");

                     loadrecords("immodest","tak sopan");

                     loadrecords("immodesty","ketidaksopanan");

                     // immoral takes two renderings.
                     loadrecords("immoral","panjang mata");
                     loadrecords("immoral","tidak sopan");

                     loadrecords("immortal","abadi");

                     // immortalize and immortalized are separate keys with one rendering each.
                     loadrecords("immortalize","memperabadikan");
                     loadrecords("immortalized","terabadikan");

                     // immovable takes two renderings.
                     loadrecords("immovable","terganjak");
                     loadrecords("immovable","tidak bergerak");

                     // immune, immunity and immunization are separate keys, each in its own group
                     // with one call.
                     loadrecords("immune","kebal");

                     loadrecords("immunity","kekebalan");

                     loadrecords("immunization","imunisasi");

                     // imp takes two renderings.
                     loadrecords("imp","hantu");
                     loadrecords("imp","setan");

                     // impact takes two renderings.
                     loadrecords("impact","benturan");
                     loadrecords("impact","dampak");

                     // This group sends four calls: three for impair and one for impairment.
                     // mencacati is later passed for injure as well.
                     loadrecords("impair","cacat");
                     loadrecords("impair","mencacati");
                     loadrecords("impair","merusak");
                     loadrecords("impairment","perusakan");

                     // impart takes two renderings. menanamkan is passed again later for implant.
                     loadrecords("impart","memberi");
                     loadrecords("impart","menanamkan");

                     // impartial takes three renderings; adil was given above for honest too.
                     loadrecords("impartial","adil");
                     loadrecords("impartial","jujur");
                     loadrecords("impartial","tak membedakan");

                     loadrecords("impassable","dilalui");

                     // impasse takes two renderings.
                     loadrecords("impasse","jalan buntu");
                     loadrecords("impasse","kebuntuan");

                     loadrecords("impassioned","bergelora");

                     loadrecords("impassive","tak berperasaan");

                     loadrecords("impatient","tak sabar");

                     // impeach and impeachment are separate keys with one rendering each.
                     loadrecords("impeach","menuduh");
                     loadrecords("impeachment","tuduhan");

                     loadrecords("impecunious","melarat");

                     // This group sends five calls. mengabar was already passed for hinder, and
                     // merintangi is later passed for incommode.
                     loadrecords("impede","mengabar");
                     loadrecords("impede","menghambat");
                     loadrecords("impede","merintangi");
                     loadrecords("impeded","terhambat");
                     loadrecords("impediment","rintangan");

                     loadrecords("impending","mendatang");

                     // imperceptible takes two phrase renderings that share their first word.
                     loadrecords("imperceptible","tak kelihatan");
                     loadrecords("imperceptible","tak terasa");

                     // imperfect takes two renderings.
                     loadrecords("imperfect","fasid");
                     loadrecords("imperfect","tidak sempurna");

                     loadrecords("imperialism","imperialisme");

                     // imperil takes two renderings.
                     loadrecords("imperil","membahayakan");
                     loadrecords("imperil","membencanakan");

                     // imperishable takes two renderings.
                     loadrecords("imperishable","kekal");
                     loadrecords("imperishable","langgeng");

                     loadrecords("impermanence","kefanaan");

                     loadrecords("impermeability","kekedapan");

                     loadrecords("impermeable","kedap");

                     loadrecords("impersonator","peniru");

                     loadrecords("impertinence","kebiadaban");

                     loadrecords("impertinent","tiada hubungan");

                     loadrecords("imperturbability","keantengan");

                     // tak sabar, given here for impetuous, was already passed above for
                     // impatient.
                     loadrecords("impetuous","tak sabar");

                     // impetus takes two renderings.
                     loadrecords("impetus","dorongan");
                     loadrecords("impetus","keuletan");

                     // kekafiran, given here for impiety, is passed again later for infidelity.
                     loadrecords("impiety","kekafiran");

                     loadrecords("impious","tak beriman");

                     loadrecords("impish","nakal");

                     // This group sends four calls: three for implant and one for implanted.
                     loadrecords("implant","enten");
                     loadrecords("implant","menanamkan");
                     loadrecords("implant","mencagakkan");
                     loadrecords("implanted","tercagak");

                     loadrecords("implement","peralatan");

                     loadrecords("implementation","pelaksanaan");

                     loadrecords("implicated","terbabit");

                     loadrecords("implicit","selengkapnya");

                     loadrecords("implore","memohon");

                     loadrecords("imply","membayangkiaskan");

                     // impolite takes two renderings.
                     loadrecords("impolite","lancang");
                     loadrecords("impolite","tak sopan");

                     // import takes two renderings. mendatangkan is later passed for incur as
                     // well.
                     loadrecords("import","impor");
                     loadrecords("import","mendatangkan");

                     // This group makes three calls over two keys: importance 2 and important 1.
                     loadrecords("importance","kepentingan");
                     loadrecords("importance","pentingnya");
                     loadrecords("important","penting");

                     // This group makes four calls over three keys. mengesankan is passed for both
                     // imposing and impress.
                     loadrecords("impose","menjatuhkan");
                     loadrecords("imposing","dahsyat");
                     loadrecords("imposing","mengesankan");
                     loadrecords("imposition","pembebanan");

                     // This group sends six calls for two keys, three each. mustahil, given for
                     // impossible, is passed again for improbable and inept.
                     loadrecords("impossibility","kemuhalan");
                     loadrecords("impossibility","kemustahilan");
                     loadrecords("impossibility","ketidakmasukalan");
                     loadrecords("impossible","muhal");
                     loadrecords("impossible","mustahil");
                     loadrecords("impossible","tak mungkin");

                     loadrecords("impotence","ketidakmampuan");

                     // impotent takes two phrase renderings.
                     loadrecords("impotent","lemah syahwat");
                     loadrecords("impotent","tak bertenaga");

                     // impoverish and impoverished are separate keys with one rendering each.
                     loadrecords("impoverish","memiskinkan");
                     loadrecords("impoverished","rudin");

                     loadrecords("impractical","tak praktis");

                     loadrecords("imprecise","tidak tepat");

                     loadrecords("imprecision","ketidaksamaan");

                     // This group makes five calls: two for impregnate and three for impregnation.
                     // pembuntingan is later passed for insemination.
                     loadrecords("impregnate","membuahi");
                     loadrecords("impregnate","membuntingi");
                     loadrecords("impregnation","pembacaman");
                     loadrecords("impregnation","pembuntingan");
                     loadrecords("impregnation","penghamilan");

                     // impress and impressed are separate keys with one rendering each.
                     loadrecords("impress","mengesankan");
                     loadrecords("impressed","terkesan");

                     // impression takes two renderings.
                     loadrecords("impression","anggapan");
                     loadrecords("impression","kesan");

                     loadrecords("imprint","terbitan");

                     // imprison and imprisonment are separate keys with one rendering each.
                     loadrecords("imprison","memenjarakan");
                     loadrecords("imprisonment","hukuman penjara");

                     loadrecords("improbable","mustahil");

                     loadrecords("impromptu","awangan");

                     // improper takes two phrase renderings that share their first word.
                     loadrecords("improper","tidak patut");
                     loadrecords("improper","tidak senonoh");

                     // This group sends four calls: two for improve and two for improvement.
                     loadrecords("improve","membagusi");
                     loadrecords("improve","memperbaiki");
                     loadrecords("improvement","pembetulan");
                     loadrecords("improvement","perbaikan");

                     loadrecords("improvident","boros");

                     loadrecords("improvisation","improvisasi");

                     loadrecords("imprudence","kurang hati-hati");

                     // impudent takes two renderings.
                     loadrecords("impudent","brutal");
                     loadrecords("impudent","galak");

                     // impulse takes three renderings, one of them a phrase.
                     loadrecords("impulse","denyut");
                     loadrecords("impulse","gerak hati");
                     loadrecords("impulse","kejutan");

                     loadrecords("impure","tidak murni");

                     // This group makes sixteen calls for ten keys: in, in addition, in any case,
                     // in fact, in love, in order, in order to, in the end, in the long run and in
                     // turn. Because a space sorts before letters, all of them come before
                     // inaccuracy. in order and in order to are separate keys even though one
                     // begins with the other.
                     loadrecords("in","di");
                     loadrecords("in","di dalam");
                     loadrecords("in addition","selain itu");
                     loadrecords("in any case","setidak-tidaknya");
                     loadrecords("in fact","bahkan");
                     loadrecords("in fact","malah");
                     loadrecords("in fact","sebenarnya");
                     // gandrung, given here for in love, is passed again later for infatuate.
                     loadrecords("in love","gandrung");
                     loadrecords("in love","renjana");
                     loadrecords("in order","beres");
                     loadrecords("in order","kelar");
                     loadrecords("in order","teratur");
                     loadrecords("in order to","buat");
                     loadrecords("in the end","alhasil");
                     loadrecords("in the long run","berpanjangan");
                     loadrecords("in turn","kegiliran");

                     // inaccuracy and inaccurate are separate keys with one rendering each.
                     loadrecords("inaccuracy","ketidaktelitian");

                     loadrecords("inaccurate","tidak teliti");

                     loadrecords("inaction","ketidakgiatan");

                     // kepalang, given here for inadequate, is passed again later for
                     // insufficient.
                     loadrecords("inadequate","kepalang");

                     loadrecords("inadvertent","kurang hati-hati");

                     loadrecords("inapt","tidak cocok");

                     loadrecords("inarticulate","tidak jelas");

                     loadrecords("inasmuch","karena");

                     loadrecords("inattentive","alpa");

                     loadrecords("inaudible","tidak kedengaran");

                     // melantik, given here for inaugurate, is later passed for induct and install
                     // as well.
                     loadrecords("inaugurate","melantik");

                     // inauguration is given pengokohan and pengukuhan, two nearly identical
                     // strings, in separate calls.
                     loadrecords("inauguration","pengokohan");
                     loadrecords("inauguration","pengukuhan");

                     loadrecords("inborn","pembawaan lahir");

                     // incalculable takes two renderings.
                     loadrecords("incalculable","tak terhitung");
                     loadrecords("incalculable","tergamak");

                     // incandescent takes two renderings, one built on the other.
                     loadrecords("incandescent","berpijar");
                     loadrecords("incandescent","pijar");

                     // incantation takes three renderings in consecutive calls.
                     loadrecords("incantation","bacaan");
                     loadrecords("incantation","jampi");
                     loadrecords("incantation","mantera");

                     loadrecords("incapable","tidak mampu");

                     loadrecords("incarcerate","mengandam");

                     loadrecords("incarcerated","andaman");

                     // incarnate takes two renderings under one key.
                     loadrecords("incarnate","menjelma");
                     loadrecords("incarnate","penjelmaan");

                     loadrecords("incendiary","pembakaran rumah");

                     // incense takes two renderings.
                     loadrecords("incense","dupa");
                     loadrecords("incense","kemenyan");

                     // incessant and incessantly are separate keys; the adverb's rendering is a
                     // hyphenated form passed as one string.
                     loadrecords("incessant","gencar");

                     loadrecords("incessantly","gencar-gencarnya");

                     loadrecords("incestuous","sumbang");

                     // inch takes two renderings.
                     loadrecords("inch","cun");
                     loadrecords("inch","inci");

                     loadrecords("incidence","timbulnya");

                     loadrecords("incident","peristiwa");

                     loadrecords("incidental","kebetulan");
                     loadrecords("incidentally","bersamaan");

                     loadrecords("incipient","baru mulai");

                     // This group sends three calls: two for incision and one for incisive.
                     loadrecords("incision","belekan");
                     loadrecords("incision","torehan");
                     loadrecords("incisive","tajam");

                     // This group makes five calls. mengacum and menggosok are passed again below
                     // for instigate.
                     loadrecords("incite","mengacum");
                     loadrecords("incite","menggosok");
                     loadrecords("incite","menggosok-gosok");
                     loadrecords("incitement","gelitik");
                     loadrecords("incitement","hasutan");

                     // This group makes seven calls over three keys: inclination 3, incline 2 and
                     // inclined 2.
                     loadrecords("inclination","doyongan");
                     loadrecords("inclination","kecenderungan");
                     loadrecords("inclination","kecondongan");
                     loadrecords("incline","dakian");
                     loadrecords("incline","pendakian");
                     loadrecords("inclined","gendeng");
                     loadrecords("inclined","mendoyong");

                     // This group makes seven calls over four keys. pencantuman and pencatuman are
                     // later passed for incorporation, and tercantum for inserted.
                     loadrecords("include","meliputi");
                     loadrecords("include","mencantumkan");
                     loadrecords("included","tercantum");
                     loadrecords("included","termasuk");
                     loadrecords("inclusion","pencantuman");
                     loadrecords("inclusion","pencatuman");
                     loadrecords("inclusive","sampai dengan");

                     loadrecords("incognito","secara menyamar");

                     // income takes two renderings.
                     loadrecords("income","pencarian");
                     loadrecords("income","pendapatan");

                     loadrecords("incommode","merintangi");

                     // incomparable takes two phrase renderings that share their first word.
                     loadrecords("incomparable","tiada bandingnya");
                     loadrecords("incomparable","tiada taranya");

                     loadrecords("incompatibility","ketidakcocokan");

                     loadrecords("incompatible","tidak rukun");

                     // incompetent takes two renderings.
                     loadrecords("incompetent","daif");
                     loadrecords("incompetent","konyol");

                     loadrecords("incomplete","tidak lengkap");

                     loadrecords("incomprehensible","tak terpahami");

                     loadrecords("incongruous","tak pantas");

                     // inconsistent takes two renderings; the first is hyphenated.
                     loadrecords("inconsistent","mencla-mencle");
                     loadrecords("inconsistent","tidak konsekwen");

                     loadrecords("inconstant","cacau");

                     loadrecords("incontestable","tidak diragukan");

                     loadrecords("inconvenience","menyusahkan");

                     // This group sends four calls: one for incorporate and three for
                     // incorporation. memasukkan is passed again for indent and infuse.
                     loadrecords("incorporate","memasukkan");
                     loadrecords("incorporation","pencantuman");
                     loadrecords("incorporation","pencatuman");
                     loadrecords("incorporation","penggabungan");

                     loadrecords("incorrect","salah");

                     // This group makes six calls for three keys, two each: increase, increasing
                     // and increasingly.
                     loadrecords("increase","berbesar-besar");
                     loadrecords("increase","membesar");
                     loadrecords("increasing","menanjak");
                     loadrecords("increasing","naik");
                     loadrecords("increasingly","makin");
                     loadrecords("increasingly","semakin");

                     // incredible takes three renderings; luar biasa was given above for
                     // immensely.
                     loadrecords("incredible","aduhai");
                     loadrecords("incredible","luar biasa");
                     loadrecords("incredible","menakjubkan");

                     loadrecords("incredulous","meragukan");

                     loadrecords("incriminate","melibatkan");

                     // incubate, incubation and incubator are in separate groups, and incubation
                     // alone has two renderings.
                     loadrecords("incubate","menetaskan");

                     loadrecords("incubation","inkubasi");
                     loadrecords("incubation","penetasan");

                     loadrecords("incubator","pengeram");

                     loadrecords("incumbency","jabatan");

                     loadrecords("incur","mendatangkan");

                     loadrecords("incurable","tak tersembuhkan");

                     // incursion takes two renderings.
                     loadrecords("incursion","penjebolan");
                     loadrecords("incursion","serbuan");

                     loadrecords("indebted","berhutang");

                     // indecent takes two renderings.
                     loadrecords("indecent","percabulan");
                     loadrecords("indecent","tak senonoh");

                     loadrecords("indecisive","bimbang");

                     loadrecords("indecisiveness","kemenduaan");

                     // indeed takes two renderings.
                     loadrecords("indeed","memang");
                     loadrecords("indeed","sungguh-sungguh");

                     loadrecords("indefinite","tak tentu");

                     loadrecords("indelicate","tak sopan");

                     loadrecords("indemnify","ganti rugi");

                     // This group sends four calls: three for indent and one for indentation.
                     loadrecords("indent","caruk");
                     loadrecords("indent","memasukkan");
                     loadrecords("indent","menjorokkan");
                     loadrecords("indentation","lekukan");

                     loadrecords("independence","kemerdekaan");

                     // independent takes two renderings, while independence above has one.
                     loadrecords("independent","berdaulat");
                     loadrecords("independent","merdeka");

                     loadrecords("indescribable","tak terlukiskan");

                     loadrecords("indeterminate","tak menentukan");

                     // index has two renderings, and index finger has two under its own key. A
                     // space sorts before letters, so index finger comes before indicate.
                     loadrecords("index","daftar kata");
                     loadrecords("index","indeks");

                     loadrecords("index finger","tuding");
                     loadrecords("index finger","tunjuk");

                     // This group makes six calls over four keys: indicate 2, indication 2,
                     // indicative 1 and indicator 1.
                     loadrecords("indicate","mengalamatkan");
                     loadrecords("indicate","menunjukkan");
                     loadrecords("indication","tanda");
                     loadrecords("indication","tunjukan");
                     loadrecords("indicative","waktu sekarang");
                     loadrecords("indicator","penunjuk");

                     // This group makes four calls: two for indict and two for indictment.
                     loadrecords("indict","mendakwakan");
                     loadrecords("indict","mengajukan");
                     loadrecords("indictment","dakwa");
                     loadrecords("indictment","pendakwaan");

                     loadrecords("indifference","kelalaian");

                     // indifferent takes two renderings.
                     loadrecords("indifferent","ancak-ancak");
                     loadrecords("indifferent","lalai");

                     // indigent takes two renderings.
                     loadrecords("indigent","fakir");
                     loadrecords("indigent","miskin");

                     loadrecords("indigestion","salah cerna");

                     loadrecords("indignant","marah");

                     loadrecords("indignity","penghinaan");

                     loadrecords("indigo","nila");

                     loadrecords("indirect","tak langsung");

                     loadrecords("indiscreet","tidak bijaksana");

                     loadrecords("indiscriminate","tak pandang bulu");

                     loadrecords("indisposed","tidak suka");

                     loadrecords("indisposition","keengganan");

                     loadrecords("indistinct","sayup-sayup");

                     // This group makes four calls over three keys: individual 2, individualist 1
                     // and individuality 1.
                     loadrecords("individual","individu");
                     loadrecords("individual","tersendiri");
                     loadrecords("individualist","individualis");
                     loadrecords("individuality","kepribadian");

                     // indivisible takes two renderings.
                     loadrecords("indivisible","basit");
                     loadrecords("indivisible","tak dapat dibagi");

                     loadrecords("indoctrinate","mencekoki");

                     // kelembaban, given here for indolence, was passed above for humidity; lembab
                     // in the next group was passed for humid.
                     loadrecords("indolence","kelembaban");

                     // indolent takes three renderings.
                     loadrecords("indolent","culas");
                     loadrecords("indolent","lembab");
                     loadrecords("indolent","malas");

                     // Both arguments here are the same string.
                     loadrecords("indonesia","indonesia");

                     // dalam, given here for indoors, is passed again later for inside.
                     loadrecords("indoors","dalam");

                     loadrecords("indubitable","pasti");

                     // This group makes five calls over three keys: induce 2, induced 1 and
                     // inducement 2.
                     loadrecords("induce","mengimbas");
                     loadrecords("induce","menyebabkan");
                     loadrecords("induced","terimbas");
                     loadrecords("inducement","dorongan");
                     loadrecords("inducement","pengajak");

                     // This group makes three calls: one for induct and two for induction.
                     loadrecords("induct","melantik");
                     loadrecords("induction","imbasan");
                     loadrecords("induction","pelantikan");

                     // This group makes four calls: two for indulge, then one each for indulgence
                     // and indulgent.
                     loadrecords("indulge","memanjakan");
                     loadrecords("indulge","menurutkan");
                     loadrecords("indulgence","kegemaran");
                     loadrecords("indulgent","sangat sabar");

                     // kegetolan is passed for both industriousness and industry.
                     loadrecords("industrious","getol");
                     loadrecords("industrious","rajin");
                     loadrecords("industriousness","kegetolan");

                     loadrecords("industry","industri");
                     loadrecords("industry","kegetolan");
                     loadrecords("industry","perindustrian");

                     loadrecords("inebriate","pemabuk");

                     loadrecords("inedible","bongkrek");

                     loadrecords("inefficiency","ketidakefisienan");

                     loadrecords("inefficient","tidak efisien");

                     // inept takes two renderings.
                     loadrecords("inept","janggal");
                     loadrecords("inept","mustahil");

                     // ketidaksamaan was given above for imprecision, and ketidakadilan is given
                     // again later for injustice.
                     loadrecords("inequality","ketidaksamaan");
                     loadrecords("inequity","ketidakadilan");

                     // inert has two renderings, and inertia has two under its own key.
                     loadrecords("inert","lembam");
                     loadrecords("inert","tidak giat");

                     loadrecords("inertia","kelembaman");
                     loadrecords("inertia","kemandekan");

                     loadrecords("inexact","tidak tepat");

                     loadrecords("inexhaustible","tak habis-habis");

                     // inexpensive takes two renderings.
                     loadrecords("inexpensive","ampera");
                     loadrecords("inexpensive","murah");

                     loadrecords("inexpressible","tak terkatakan");

                     loadrecords("inextinguishable","tak terpadamkan");

                     loadrecords("infallible","sempurna");

                     loadrecords("infamous","bernama buruk");

                     loadrecords("infamy","kekejian");

                     loadrecords("infant","bayi");

                     // This group makes four calls over three keys: infatuate 2, infatuated 1 and
                     // infatuation 1.
                     loadrecords("infatuate","gandrung");
                     loadrecords("infatuate","memberanikan");
                     loadrecords("infatuated","keasyik-asyikan");
                     loadrecords("infatuation","kegandrungan");

                     // This group makes six calls over three keys. peradangan, given for
                     // infection, is passed again for inflammation.
                     loadrecords("infect","menular");
                     loadrecords("infect","menyakiti");
                     loadrecords("infected","ketularan");
                     loadrecords("infection","hama");
                     loadrecords("infection","infeksi");
                     loadrecords("infection","peradangan");

                     // This group makes three calls: two for infer and one for inference.
                     loadrecords("infer","berarti");
                     loadrecords("infer","menyimpulkan");
                     loadrecords("inference","kesimpulan");

                     // inferior takes two renderings.
                     loadrecords("inferior","bangpak");
                     loadrecords("inferior","rendah mutunya");

                     loadrecords("inferno","neraka");

                     // infertile and infertility are separate keys with one rendering each.
                     loadrecords("infertile","mandul");
                     loadrecords("infertility","kemandulan");

                     loadrecords("infest","merajalela");

                     // This group makes three calls: two for infidel and one for infidelity.
                     loadrecords("infidel","kafir");
                     loadrecords("infidel","kufur");
                     loadrecords("infidelity","kekafiran");

                     // This group makes six calls over three keys: infiltrate 3, infiltration 2
                     // and infiltrator 1.
                     loadrecords("infiltrate","menyusup");
                     loadrecords("infiltrate","merembes");
                     loadrecords("infiltrate","meresap");
                     loadrecords("infiltration","penyusupan");
                     loadrecords("infiltration","perembesan");
                     loadrecords("infiltrator","penyusup");

                     loadrecords("infinite","tak terbatas");

                     loadrecords("infinitive","masdar");

                     loadrecords("infirmary","rumah sakit");

                     loadrecords("infirmity","kelemahan");

                     // inflame takes three renderings.
                     loadrecords("inflame","membakar");
                     loadrecords("inflame","membarakan");
                     loadrecords("inflame","menggelorakan");

                     // inflamed takes three renderings, although inflame and inflamed sit in
                     // separate groups.
                     loadrecords("inflamed","belek");
                     loadrecords("inflamed","congek");
                     loadrecords("inflamed","radang");

                     loadrecords("inflammable","mudah terbakar");

                     loadrecords("inflammation","peradangan");

                     loadrecords("inflate","menggelembungkan");

                     // inflation takes three renderings.
                     loadrecords("inflation","inflasi");
                     loadrecords("inflation","pemompaan");
                     loadrecords("inflation","pengelembungan");

                     // inflexible takes two renderings.
                     loadrecords("inflexible","kejur");
                     loadrecords("inflexible","membeku");

                     loadrecords("inflict","membedakan");

                     loadrecords("inflicted","pengalahan");

                     // infliction takes two renderings.
                     loadrecords("infliction","hukuman");
                     loadrecords("infliction","penderitaan");

                     // influence takes three renderings, and influenced and influential follow in
                     // groups of their own.
                     loadrecords("influence","bergagah");
                     loadrecords("influence","mempengaruhi");
                     loadrecords("influence","pengaruh");

                     loadrecords("influenced","terpengaruh");

                     loadrecords("influential","berpengaruh");

                     // influenza takes two renderings.
                     loadrecords("influenza","flu");
                     loadrecords("influenza","influensa");

                     // This group makes eight calls over five keys: inform 2, informal 1,
                     // informant 2, information 2 and informer 1. The single informal call passes
                     // identical strings.
                     loadrecords("inform","mengabarkan");
                     loadrecords("inform","menuturkan");
                     loadrecords("informal","informal");
                     loadrecords("informant","informan");
                     loadrecords("informant","narasumber");
                     loadrecords("information","penyuluhan");
                     loadrecords("information","tuturan");
                     loadrecords("informer","pengadu");

                     loadrecords("infrequent","jarang");

                     // This group sends three calls: two for infringe and one for infringement.
                     loadrecords("infringe","melanggar");
                     loadrecords("infringe","menyalahi");
                     loadrecords("infringement","pelanggaran");

                     // This group sends three calls: two for infuriate and one for infuriated.
                     loadrecords("infuriate","memarahkan");
                     loadrecords("infuriate","menggeramkan");
                     loadrecords("infuriated","geram");

                     // infuse takes two renderings; memasukkan was already passed for incorporate
                     // and indent.
                     loadrecords("infuse","memasukkan");
                     loadrecords("infuse","menginfus");

                     loadrecords("ingenious","banyak akal");

                     loadrecords("ingenuous","naif");

                     loadrecords("ingrained","mendarah-daging");

                     loadrecords("ingredient","ramuan");

                     loadrecords("ingrown","mencengkram");

                     loadrecords("inhabit","mendiami");

                     loadrecords("inhabitant","penduduk");

                     // inhabited takes two renderings.
                     loadrecords("inhabited","berpenduduk");
                     loadrecords("inhabited","berpenghuni");

                     loadrecords("inhalation","pernapasan");

                     loadrecords("inhale","menghirup");

                     loadrecords("inherent","berpautan");

                     // This group makes five calls over four keys, and inheritance alone has two.
                     loadrecords("inherit","mewarisi");
                     loadrecords("inheritance","peninggalan");
                     loadrecords("inheritance","warisan");
                     loadrecords("inherited","terwarisi");
                     loadrecords("inheritor","ahli waris");

                     loadrecords("inhibition","abaran");

                     loadrecords("inhuman","kejam");

                     loadrecords("inimitable","tak dapat ditiru");

                     loadrecords("initial","huruf awal");

                     loadrecords("initially","asalnya");

                     // This group makes eight calls over four keys: initiate 3, initiation 1,
                     // initiative 3 and initiator 1.
                     loadrecords("initiate","membayat");
                     loadrecords("initiate","memprakarsai");
                     loadrecords("initiate","memprakarsakan");
                     loadrecords("initiation","pencetusan");
                     loadrecords("initiative","ikhtiar");
                     loadrecords("initiative","inisiatif");
                     loadrecords("initiative","prakarsa");
                     loadrecords("initiator","pemrakarsa");

                     // This group makes five calls over three keys: inject 2, injection 2 and
                     // injector 1.
                     loadrecords("inject","menyuntik");
                     loadrecords("inject","suntik");
                     loadrecords("injection","injeksi");
                     loadrecords("injection","suntikan");
                     loadrecords("injector","penyuntik");

                     // This group makes five calls: three for injure and two for injury.
                     loadrecords("injure","melukai");
                     loadrecords("injure","mencacati");
                     loadrecords("injure","mencederakan");
                     loadrecords("injury","luka-luka");
                     loadrecords("injury","mudarat");

                     loadrecords("injustice","ketidakadilan");

                     // ink takes two renderings.
                     loadrecords("ink","dawet");
                     loadrecords("ink","tinta");

                     // inlaid takes two renderings, and inlay below takes two more under its own
                     // key.
                     loadrecords("inlaid","bertatah");
                     loadrecords("inlaid","bertatahkan");

                     loadrecords("inland","pedalaman");

                     loadrecords("inlay","menata");
                     loadrecords("inlay","menatah");

                     loadrecords("inlet","teluk kecil");

                     loadrecords("inmate","penghuni");

                     loadrecords("inn","losmen");

                     loadrecords("innards","jeroan");

                     // pembawaan lahir, given here for innate, was already passed above for
                     // inborn.
                     loadrecords("innate","pembawaan lahir");

                     // inner takes three renderings. sebelah dalam is passed again later for
                     // inside.
                     loadrecords("inner","batin");
                     loadrecords("inner","nurani");
                     loadrecords("inner","sebelah dalam");

                     loadrecords("innocent","membersihsucikan");

                     loadrecords("innovation","pembaharuan");

                     loadrecords("innovator","pembaru");

                     // banyak sekali is passed for both innumerable and inordinate.
                     loadrecords("innumerable","banyak sekali");

                     loadrecords("inopportune","sial");

                     loadrecords("inordinate","banyak sekali");

                     loadrecords("input","masukan");

                     loadrecords("inquest","pemeriksa");

                     loadrecords("inquire","menanyakan");

                     // inquiry takes two renderings.
                     loadrecords("inquiry","angket");
                     loadrecords("inquiry","penyelidikan");

                     loadrecords("inroad","serangan");

                     // insane takes two renderings.
                     loadrecords("insane","edan");
                     loadrecords("insane","gila");

                     loadrecords("insanity","kegilaan");

                     loadrecords("insatiable","tak pernah puas");

                     loadrecords("inscribe","menuliskan");

                     loadrecords("inscription","prasasti");

                     loadrecords("insect","serangga");

                     loadrecords("insecure","gelisah");

                     loadrecords("insemination","pembuntingan");

                     loadrecords("insensible","pingsan");

                     loadrecords("insensitivity","ketidakpekaan");

                     loadrecords("inseparable","tak terpisahkan");

                     // This group makes eight calls over four keys. sisihan is passed under
                     // insert, insertion and inset.
                     loadrecords("insert","menyisipkan");
                     loadrecords("insert","sisihan");
                     loadrecords("inserted","tercantum");
                     loadrecords("inserted","terhunjam");
                     loadrecords("insertion","sisihan");
                     loadrecords("insertion","sisipan");
                     loadrecords("inset","lampiran");
                     loadrecords("inset","sisihan");

                     // This group makes five calls over three keys: inside 2, insider 1 and
                     // insight 2.
                     loadrecords("inside","dalam");
                     loadrecords("inside","sebelah dalam");
                     loadrecords("insider","orang dalam");
                     loadrecords("insight","pengertian");
                     loadrecords("insight","wawasan");

                     loadrecords("insignia","lencana");

                     // insignificant takes two renderings.
                     loadrecords("insignificant","guram");
                     loadrecords("insignificant","tak berarti");

                     loadrecords("insincere","bermuka dua");

                     loadrecords("insincerity","ketidakikhlasan");

                     loadrecords("insinuate","menyindir");

                     // insipid takes three renderings.
                     loadrecords("insipid","ampang");
                     loadrecords("insipid","campah");
                     loadrecords("insipid","hambar");

                     // This group makes five calls: three for insist, then one each for insistence
                     // and insistent.
                     loadrecords("insist","mengasak");
                     loadrecords("insist","mengasaki");
                     loadrecords("insist","menuntut");
                     loadrecords("insistence","desakan");
                     loadrecords("insistent","bertubi-tubi");

                     // insolent takes three renderings.
                     loadrecords("insolent","angkara");
                     loadrecords("insolent","bangor");
                     loadrecords("insolent","bongkak");

                     loadrecords("insolvent","bangkrut");

                     // insomnia takes a one-word rendering and a phrase rendering.
                     loadrecords("insomnia","arik");
                     loadrecords("insomnia","tak bisa tidur");

                     // This group makes six calls over three keys: inspect 3, inspection 2 and
                     // inspector 1.
                     loadrecords("inspect","kaji");
                     loadrecords("inspect","memeriksa");
                     loadrecords("inspect","mengamat-amat");
                     loadrecords("inspection","inspeksi");
                     loadrecords("inspection","pemeriksaan");
                     loadrecords("inspector","inspektur");

                     loadrecords("inspiration","ilham");

                     // inspire takes three renderings.
                     loadrecords("inspire","menggaya");
                     loadrecords("inspire","mengilhami");
                     loadrecords("inspire","mengobarkan");

                     // This group makes five calls: two for install and three for installation.
                     loadrecords("install","melantik");
                     loadrecords("install","menobatkan");
                     loadrecords("installation","bangunan");
                     loadrecords("installation","pemasangan");
                     loadrecords("installation","penobatan");

                     // instalment takes two renderings.
                     loadrecords("instalment","angsuran");
                     loadrecords("instalment","cicilan");

                     // instance takes three renderings.
                     loadrecords("instance","hal");
                     loadrecords("instance","instansi");
                     loadrecords("instance","misal");

                     // This group makes three calls: two for instant and one for instantly.
                     loadrecords("instant","saat");
                     loadrecords("instant","siap pakai");
                     loadrecords("instantly","cempleng");

                     // instead and instead of are separate keys with two renderings each. malah
                     // was already passed for in fact.
                     loadrecords("instead","malah");
                     loadrecords("instead","malahan");
                     loadrecords("instead of","alih-alih");
                     loadrecords("instead of","sebaliknya dari");

                     // This group makes seven calls over three keys: instigate 2, instigation 2
                     // and instigator 3.
                     loadrecords("instigate","mengacum");
                     loadrecords("instigate","menggosok");
                     loadrecords("instigation","dorongan");
                     loadrecords("instigation","gosokan");
                     loadrecords("instigator","pembangkit");
                     loadrecords("instigator","penggosok");
                     loadrecords("instigator","penghasut");

                     // instinct takes two renderings.
                     loadrecords("instinct","garisah");
                     loadrecords("instinct","naluri");

                     // institute takes three renderings.
                     loadrecords("institute","institut");
                     loadrecords("institute","mengadatkan");
                     loadrecords("institute","mengaju");

                     loadrecords("institution","yayasan");

                     // instruct takes two renderings.
                     loadrecords("instruct","beramanat");
                     loadrecords("instruct","mengamanatkan");

                     // instruction and instructions are separate keys with two renderings each;
                     // the plural is not derived from the singular.
                     loadrecords("instruction","petunjuk");
                     loadrecords("instruction","wejangan");
                     loadrecords("instructions","fatwa");
                     loadrecords("instructions","mengarahkan");

                     loadrecords("instructive","edukatif");

                     loadrecords("instructor","pengajar");

                     // instrument takes two renderings.
                     loadrecords("instrument","pesawat");
                     loadrecords("instrument","tabuhan");

                     loadrecords("instrumental","instrumental");

                     loadrecords("instrumentation","peralatan");

                     // pembangkangan is passed under both insubordinate and insubordination.
                     loadrecords("insubordinate","durhaka");
                     loadrecords("insubordinate","pembangkangan");
                     loadrecords("insubordinate","tidak patuh");
                     loadrecords("insubordination","pembangkangan");

                     // insufficient takes three renderings; kepalang was given above for
                     // inadequate.
                     loadrecords("insufficient","cekak");
                     loadrecords("insufficient","cupat");
                     loadrecords("insufficient","kepalang");

                     loadrecords("insularity","pulauisme");

                     // This group makes four calls: two for insulate, then one each for insulation
                     // and insulator.
                     loadrecords("insulate","memulaukan");
                     loadrecords("insulate","mengisolasi");
                     loadrecords("insulation","penyekatan");
                     loadrecords("insulator","penyekat");

                     loadrecords("insulin","insulin");

                     // This group makes five calls over three keys: insult 2, insulted 1 and
                     // insulting 2.
                     loadrecords("insult","menghina");
                     loadrecords("insult","menyinggung");
                     loadrecords("insulted","nista");
                     loadrecords("insulting","hinaan");
                     loadrecords("insulting","menjijikkan");

                     loadrecords("insupportable","tak tertahan");

                     loadrecords("insurable","dapat dijamin");

                     loadrecords("insurance","asuransi");

                     loadrecords("insure","mengasuransikan");

                     loadrecords("insurgency","pendurhakaan");

                     // insurgent takes two renderings.
                     loadrecords("insurgent","pendurhaka");
                     loadrecords("insurgent","pengacau");

                     loadrecords("insurrection","pemberontak");

                     // intact takes two renderings.
                     loadrecords("intact","lengkap");
                     loadrecords("intact","utuh");

                     loadrecords("integral","integral");

                     // This group makes seven calls over four keys: integrate 2, integrated 2,
                     // integration 2 and integrationist 1. penggabungan was already passed for
                     // incorporation.
                     loadrecords("integrate","memadukan");
                     loadrecords("integrate","menggabungkan");
                     loadrecords("integrated","padu");
                     loadrecords("integrated","terpadu");
                     loadrecords("integration","pembulatan");
                     loadrecords("integration","penggabungan");
                     loadrecords("integrationist","pemersatu");

                     // integrity takes three renderings; two of them were given above for honesty.
                     loadrecords("integrity","bobot");
                     loadrecords("integrity","kejujuran");
                     loadrecords("integrity","ketangguhan");

                     // akal is passed for both intellect and intelligence.
                     loadrecords("intellect","akal");
                     loadrecords("intellect","orang pandai");

                     // intellectual takes two renderings.
                     loadrecords("intellectual","cendekiawan");
                     loadrecords("intellectual","terpelajar");

                     loadrecords("intellectualism","kecendekiawanan");

                     loadrecords("intelligence","akal");
                     loadrecords("intelligence","kecerdasan");

                     // intelligent takes two renderings.
                     loadrecords("intelligent","akali");
                     loadrecords("intelligent","cerdas");

                     loadrecords("intelligentsia","kaum terpelajar");

                     loadrecords("intelligible","dapat dimengerti");

                     // intemperance and intemperate are separate keys with one rendering each.
                     loadrecords("intemperance","berlebihan");
                     loadrecords("intemperate","melewati batas");

                     // This group makes six calls for two keys, three each: intend and intended.
                     loadrecords("intend","bermaksud untuk");
                     loadrecords("intend","mengarah-arahkan");
                     loadrecords("intend","mengazamkan");
                     loadrecords("intended","bakal");
                     loadrecords("intended","terangan-angan");
                     loadrecords("intended","terniat");

                     // intense takes two renderings.
                     loadrecords("intense","hebat");
                     loadrecords("intense","terik");

                     loadrecords("intensification","penggiatan");

                     loadrecords("intensifier","penguat");

                     // This is the last call. check() returns right after it, having done nothing
                     // except pass these pairs to loadrecords.
                     loadrecords("intensify","memperamatkan");
    }

}
