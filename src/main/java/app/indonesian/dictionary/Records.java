/*
 * Supplies the fixed phrasebook: check hands Guide.loadrecords one call per phrase, and each call
 * passes a category, an English phrase and its Indonesian translation, in that order. The calls
 * come in contiguous category blocks: General, Eating Out, Help, Travel and then Shopping.
 * Whatever Guide does with them receives them in that sequence.
 */
package app.indonesian.dictionary;

class Records  {
	

  /**
   * Each run makes every call afresh, so running check twice passes every pair to
   * Guide.loadrecords a second time; nothing here guards against that.
   */
  public static void check() {	
	  
			  // General holds greetings and courtesy phrases, sixteen calls in all, running up to
			  // the blank line before Eating Out.
			  Guide.loadrecords("General", "What's your name?",	   "Siapa namamu?") ; 
			  // The translation ends in the Unicode ellipsis escape, a single character, while the
			  // English uses three separate dots, so the two endings are different strings.
			  Guide.loadrecords("General", "My name is ...",	   "Nama saya\u2026") ;  
			  Guide.loadrecords("General", "Nice to meet you!",   "Senang bertemu denganmu") ; 
			  Guide.loadrecords("General", "You're very kind!",   "Kamu baik sekali") ; 
			  Guide.loadrecords("General", "Hello",   "Hai!") ; 
			  Guide.loadrecords("General", "Goodbye.",   "Selamat tinggal") ; 
			  Guide.loadrecords("General", "Good night.",   "Selamat malam") ; 
			  Guide.loadrecords("General", "How old are you?",   "Berapa umurmu?") ; 
			  Guide.loadrecords("General", "I have to go",   "Saya harus pergi") ; 
			  Guide.loadrecords("General", "I will be right back!",   "Saya akan segera kembali") ; 
			  Guide.loadrecords("General","How are you?", 			   "Apa kabar?" );  
			  Guide.loadrecords("General","I'm fine, thanks!", 		   "Baik, terima kasih" );  
			  Guide.loadrecords("General", "Thank you (very much)!",  "Terima kasih (banyak)!" );  
			  // The translation Kembali is passed here and again under Eating Out for You are
			  // welcome, so the same Indonesian text is paired with two English phrases.
			  Guide.loadrecords("General", "You're welcome!",		   "Kembali" );
			  Guide.loadrecords("General", "You are pretty.",		   "Kamu cantik" );
			  Guide.loadrecords("General", "I love you.",		"Aku mencintaimu." );
			  
			  // Eating Out holds thirteen restaurant phrases; the parentheses in several entries
			  // carry an alternative wording inside the same string rather than a separate record.
			  Guide.loadrecords("Eating Out","Please give me a menu.", 					  "Tolong beri saya menu." );
			  Guide.loadrecords("Eating Out","I'd like one order of ...", 				   "Saya ingin satu urutan ..." );
			  Guide.loadrecords("Eating Out", "Don't make it hot (spicey).",			  "Jangan membuatnya panas (spicey)." );
			  Guide.loadrecords("Eating Out", "Please bring me some water.",				  "Tolong bawakan saya air." );
			  Guide.loadrecords("Eating Out", "Please bring me the check (bill).",		  "Tolong bawakan saya cek (tagihan)." );
			  Guide.loadrecords("Eating Out", "Please give me a receipt.",   "Tolong berikan struknya kepada saya." );
			  Guide.loadrecords("Eating Out", "I am full.", "Saya penuh." );
			  // Some translations end with a period and others, like this one, do not, so
			  // punctuation is not uniform across the pairs.
			  Guide.loadrecords("Eating Out", "I am hungry.", "Saya lapar"); 
			  Guide.loadrecords("Eating Out", "It is delicious.", "Hal ini lezat." );
			  Guide.loadrecords("Eating Out", "I am thirsty.", "Saya haus" );
			  Guide.loadrecords("Eating Out", "Thank you.", "Terima kasih" );
			  Guide.loadrecords("Eating Out", "You are welcome.", "Kembali" ); 
			  Guide.loadrecords("Eating Out", "Well done", "Bagus" );  			
			  
			  // Help holds seventeen phrases for asking for repetition, apologizing and seeking
			  // aid, with the English written in title case unlike the other blocks.
			  Guide.loadrecords("Help", "Can You Say It Again?", "Bisa tolong diulangi?" );
			  Guide.loadrecords("Help", "Can You Speak Slowly?",  "Bisa bicara pelan-pelan?" );
			  Guide.loadrecords("Help", "I'm Sorry!",  "Maaf..." );
			  Guide.loadrecords("Help", "That is all right.",  "Tidak apa-apa" );
			  Guide.loadrecords("Help", "Write It Down Please!",  "Tolong tulis" ); 
			  Guide.loadrecords("Help", "I Don't Understand!",  "Saya tidak mengerti" ); 
			  Guide.loadrecords("Help", "I Don't Know!",  "Saya tidak tahu" ); 
			  // This call and the one before it share the identical translation Saya tidak tahu
			  // under two different English phrases.
			  Guide.loadrecords("Help", "I Have No Idea.",  "Saya tidak tahu" ); 
			  // The ... inside both strings separates two alternatives kept together in one
			  // record, and the translation mirrors them in the same order.
			  Guide.loadrecords("Help", "My English...Indonesian is bad.",  "Bahasa Inggris...Indonesia saya buruk" ); 
			  Guide.loadrecords("Help", "Do you speak (English...Indonesian)?",  "Apakah kamu bisa berbahasa (Inggris...Indonesia)" );
			  Guide.loadrecords("Help", "Just a little.",  "Sedikit." );
			  Guide.loadrecords("Help", "Excuse me",  "Maaf ...!" );
			  Guide.loadrecords("Help", "Come with me!",  "Ikutilah saya!" ); 
			  Guide.loadrecords("Help", "Can I help you?",  "Bisa saya bantu?" );
			  Guide.loadrecords("Help", "Can you help me?",  "Bisa bantu saya?" );  			  
			  // The translation begins with two zero-width space escapes, which are invisible when
			  // shown but part of the string, so it does not equal the same text typed without
			  // them.
			  Guide.loadrecords("Help", "I feel sick.",  "\u200b\u200bSaya merasa tidak sehat" ); 
			  Guide.loadrecords("Help", "I need a doctor",  "Saya perlu dokter" );  			  
			  
			  // Travel holds eleven direction and timing phrases; this first one packs three
			  // time-of-day phrases split by ... in both languages, in matching order.
			  Guide.loadrecords("Travel","In The Morning...Evening...At Night.",  "Pada pagi hari...Sore hari...Malam hari");
			  Guide.loadrecords("Travel","What time is it?", "Jam berapa sekarang?");
			  Guide.loadrecords("Travel","Please go to ...",	"Silakan ke ...");
			  Guide.loadrecords("Travel","There's no hurry.",	"Pelan-pelan");
			  Guide.loadrecords("Travel","Stop here, please.", "Tolong berhenti di sini.");
			  Guide.loadrecords("Travel","Hurry up!", "Cepat!");
			  Guide.loadrecords("Travel","Where is ...?", "Dimana ...?");
			  Guide.loadrecords("Travel","Go straight ahead.", "Go lurus ke depan.");
			  Guide.loadrecords("Travel","Turn left", "Putar kiri");
			  Guide.loadrecords("Travel","Turn right", "Putar kanan");
			  Guide.loadrecords("Travel","I'm lost",	"Saya tersesat");
			  
			  // Shopping is the last block, eight phrases on payment, price and returns, and ends
			  // the method.
			  Guide.loadrecords("Shopping","Do you have...?", "Apakah Anda memiliki ...?");
			  Guide.loadrecords("Shopping","I will pay with a credit card", "Aku akan membayar dengan kartu kredit");
			  Guide.loadrecords("Shopping","Could you give a discount?", "Bisakah Anda memberi diskon?");
			  Guide.loadrecords("Shopping","Give me a refund.", "Beri aku pengembalian dana.");
			  Guide.loadrecords("Shopping","I'd like to exchange this.", "Saya ingin bertukar ini.");
			  Guide.loadrecords("Shopping","How much is it ?", "Berapa harganya?");
			  Guide.loadrecords("Shopping","Do you like it?", "Apakah Anda suka?");
			  Guide.loadrecords("Shopping","I really like it!", "Saya benar-benar menyukainya!");
			  
	  
 }	  
	  
}
