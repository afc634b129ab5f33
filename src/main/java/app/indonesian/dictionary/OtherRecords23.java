/*
 * Supplies the last run of English–Indonesian pairs in the full list as a plain sequence of
 * loadrecords calls, with the English word first and its Indonesian translation second.
 */
package app.indonesian.dictionary;

/**
 * One slice of the full word list. Menu.onCreate loads it while Menu.loadInto is "q", so every
 * pair lands in dicRec and adds 1 to Menu.num, 99 here.
 */
class OtherRecords23 {

	public static void check() {
			// This is the last file loaded while loadInto is "q", so its pairs take the final
			// slots of dicRec in this order, and call order alone fixes each pair's index.
			Menu.loadrecords("wrong","khilafiah");
			Menu.loadrecords("wrongful","salah");
			Menu.loadrecords("wroth","marah");
			Menu.loadrecords("wry","erot");
			// An English word with several meanings gets one entry per meaning, so "wry" fills
			// three slots and is three times as likely to come up in a random draw as a word with
			// one entry.
			Menu.loadrecords("wry","masam");
			Menu.loadrecords("wry","miring");
			Menu.loadrecords("xerography","serografi");
			Menu.loadrecords("x-ray","sinar-x");
			// Indonesian values may hold spaces; Help shows those spaces unmasked and counts them
			// as already revealed.
			Menu.loadrecords("yacht","kapal layar");
			Menu.loadrecords("yacht","kapal pesiar");
			Menu.loadrecords("yack","mengobrol");
			Menu.loadrecords("yam","umbi rambat");
			Menu.loadrecords("yank","merengut");
			Menu.loadrecords("yank","renggutan");
			Menu.loadrecords("yank","sentakan");
			// Values are lowercase, which matches Help's lowercasing of each guess.
			Menu.loadrecords("yankee","orang amerika");
			Menu.loadrecords("yap","menggonggongi");
			Menu.loadrecords("yap","menyalak");
			Menu.loadrecords("yard","halaman");
			Menu.loadrecords("yard","pekarangan");
			Menu.loadrecords("yarn","benang");
			Menu.loadrecords("yawn","angop");
			Menu.loadrecords("yawn","mangap");
			Menu.loadrecords("yawn","mengangop");
			Menu.loadrecords("yawn","menguap");
			Menu.loadrecords("yaws","framboesia");
			Menu.loadrecords("ye","engkau");
			Menu.loadrecords("ye","kau");
			Menu.loadrecords("year","setahun");
			Menu.loadrecords("year","tahun");
			Menu.loadrecords("yearn","damba");
			Menu.loadrecords("yearn","mendambakan");
			Menu.loadrecords("yearn","merindukan");
			Menu.loadrecords("yearning","bercita-cita");
			Menu.loadrecords("yearning","dendam");
			Menu.loadrecords("yearning","kerinduan");
			Menu.loadrecords("yearningly","dengan kerinduan");
			Menu.loadrecords("yeast","ragi");
			Menu.loadrecords("yeasty","berbuih");
			Menu.loadrecords("yell","berteriak");
			Menu.loadrecords("yell","teriakan");
			Menu.loadrecords("yellow","kuning");
			Menu.loadrecords("yellowish","kekuningan");
			Menu.loadrecords("yelp","berdengking");
			Menu.loadrecords("yelp","dengking");
			Menu.loadrecords("yelp","dengkingan");
			Menu.loadrecords("yelp","melolong");
			Menu.loadrecords("yelp","memekik");
			Menu.loadrecords("yelping","cengking");
			Menu.loadrecords("yelping","cengkung");
			Menu.loadrecords("yes","ya");
			Menu.loadrecords("yesterday","kemarin");
			Menu.loadrecords("yet","masih");
			Menu.loadrecords("yield","hasil");
			Menu.loadrecords("yield","mengakibatkan");
			Menu.loadrecords("yoke","gambangan");
			Menu.loadrecords("yolk","kuning telur");
			Menu.loadrecords("yonder","nun disana");
			Menu.loadrecords("yore","dahulu");
			Menu.loadrecords("you","engkau");
			Menu.loadrecords("you","ente");
			Menu.loadrecords("young","belia");
			Menu.loadrecords("young","muda");
			Menu.loadrecords("youngest","bungsu");
			Menu.loadrecords("youngster","budak");
			Menu.loadrecords("your","mu");
			Menu.loadrecords("youth","belia");
			Menu.loadrecords("youth","masa muda");
			Menu.loadrecords("youthful","kelihatan muda");
			Menu.loadrecords("yowl","gonggong");
			Menu.loadrecords("yowl","raung");
			Menu.loadrecords("zany","amat jenaka");
			Menu.loadrecords("zany","sangat lucu");
			Menu.loadrecords("zap","menyerang");
			Menu.loadrecords("zeal","kegiatan");
			Menu.loadrecords("zeal","semangat");
			Menu.loadrecords("zealot","orang fanatik");
			Menu.loadrecords("zenith","puncak");
			Menu.loadrecords("zephyr","angin sepoi");
			Menu.loadrecords("zero","nol");
			Menu.loadrecords("zest","animo");
			Menu.loadrecords("zest","semangat");
			// Hyphens are masked like letters in Help, so "berliku-liku" needs "-" typed as a
			// guess; "zigzag" and "zig-zag" are separate keys.
			Menu.loadrecords("zigzag","berliku-liku");
			Menu.loadrecords("zig-zag","erang-erot");
			Menu.loadrecords("zinc","seng");
			Menu.loadrecords("zip","berdesing");
			Menu.loadrecords("zip","berdesir");
			Menu.loadrecords("zipper","resleting");
			Menu.loadrecords("zombie","mayat hidup");
			Menu.loadrecords("zombie","orang bebal");
			Menu.loadrecords("zone","daerah");
			Menu.loadrecords("zone","ulayat");
			Menu.loadrecords("zone","wilayah");
			Menu.loadrecords("zoo","kebun binatang");
			Menu.loadrecords("zoological","kehewanan");
			Menu.loadrecords("zoology","ilmu hewan");
			Menu.loadrecords("zoom","membesarkan");
			Menu.loadrecords("zoom","meningkat");
			// A pair added after this one would take the next dicRec slot and raise Menu.num by
			// one.
			Menu.loadrecords("zooming","menanjak");
			}

}
