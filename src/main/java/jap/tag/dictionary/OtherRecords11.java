/*
 * Submits a fixed batch of dictionary entries to Menu.loadrecords, one call per entry, all from
 * the single static check method. Each call passes four strings in the same order: a Tagalog
 * headword or phrase, the Japanese reading in hiragana, the written form in kanji or mixed script,
 * and a Latin romanization of that reading. Entries are grouped by headword under a comment naming
 * it, and the groups run alphabetically from tubo to yungib, with an accented spelling such as
 * tugón placed after its plain form. The class declares no fields, so every effect of these calls
 * lies in Menu.
 */
package jap.tag.dictionary;

/**
 * Package-private, so only code in jap.tag.dictionary can reach it. It declares no constructor, so
 * Java supplies a default one, and its only member is the static method below.
 */
class OtherRecords11 {
	/**
	 * Takes no arguments and returns nothing, and runs every call top to bottom with no branch or
	 * loop. Calling it twice therefore submits every entry twice, and an exception thrown by any
	 * one call stops the method there, so the entries after it are never submitted.
	 */
	public static void check() {
		//tubo
		Menu.loadrecords("tubo", "とく", "得", "toku");
		// Argument order is headword, kana reading, written form, romaji. The method passes plain
		// literals with no check, so swapping the second and third here would hand Menu 得分 as the
		// reading and とくぶん as the written form.
		Menu.loadrecords("tubo", "とくぶん", "得分", "tokubun");
		// Long vowels in the romaji are spelled out, not marked: the う in もう becomes u, so もうけ is
		// written mouke.
		Menu.loadrecords("tubo", "もうけ", "儲け", "mouke");
		Menu.loadrecords("tubo", "りえき", "利益", "rieki");
		// A kana followed by a small ゅ is one syllable: じゅ is written ju, so りじゅん becomes rijun.
		Menu.loadrecords("tubo", "りじゅん", "利潤", "rijun");
		//tugatog
		Menu.loadrecords("tugatog", "かきょう", "佳境", "kakyou");
		// 極み keeps its trailing kana み in the written form; the third argument carries the whole
		// written word, okurigana included.
		Menu.loadrecords("tugatog", "きわみ", "極み", "kiwami");
		Menu.loadrecords("tugatog", "さかり", "盛り", "sakari");
		Menu.loadrecords("tugatog", "じょうたん", "上端", "joutan");
		// A small っ doubles the next consonant, and before ち it is written t, so ぜっちょう becomes
		// zetchou.
		Menu.loadrecords("tugatog", "ぜっちょう", "絶頂", "zetchou");
		Menu.loadrecords("tugatog", "たけ", "岳", "take");
		// Both ょう syllables take the ou spelling, so ちょうじょう becomes choujou.
		Menu.loadrecords("tugatog", "ちょうじょう", "頂上", "choujou");
		Menu.loadrecords("tugatog", "ちょうてん", "頂点", "chouten");
		// Before ぺ the small っ doubles p, and the final ん has nothing after it, so no apostrophe
		// is needed: teppen.
		Menu.loadrecords("tugatog", "てっぺん", "天辺", "teppen");
		//tugaygayan
		Menu.loadrecords("tugaygayan", "おう", "追う", "ou");
		// The four-argument call does not mark part of speech, so a verb such as 追う and a noun
		// such as 手掛かり sit in one group with the same call shape.
		Menu.loadrecords("tugaygayan", "てがかり", "手掛かり", "tegakari");
		//tugon
		Menu.loadrecords("tugon", "てごたえ", "手応え", "tegotae");
		// The reading てごたえ and romaji tegotae repeat from the line above with a different written
		// form, 手答え instead of 手応え. Each variant is its own call, and this method does nothing to
		// merge the two.
		Menu.loadrecords("tugon", "てごたえ", "手答え", "tegotae");
		Menu.loadrecords("tugon", "とうべん", "答弁", "touben");
		// 返事 is also passed under tugón, tugunín and tumugon. Each headword has its own copy of
		// the literals, so editing this line leaves those other calls unchanged.
		Menu.loadrecords("tugon", "へんじ", "返事", "henji");
		//tugón
		Menu.loadrecords("tugón", "おうしゅう", "応酬", "oushuu");
		// tugón is a different Java string from tugon, because ó and o are different characters,
		// so any comparison with equals treats the two groups as separate keys. The ず in おうずる is
		// written zu: ouzuru.
		Menu.loadrecords("tugón", "おうずる", "応ずる", "ouzuru");
		Menu.loadrecords("tugón", "おうとう", "応答", "outou");
		Menu.loadrecords("tugón", "かいとう", "回答", "kaitou");
		// かいとう is passed twice, with 回答 and then 解答. The reading and the romaji are identical, so
		// only the third argument tells the two calls apart.
		Menu.loadrecords("tugón", "かいとう", "解答", "kaitou");
		Menu.loadrecords("tugón", "こたえ", "答", "kotae");
		// Here こたえ comes first as 答 and then as 答え. Under tugunín the same two calls come in the
		// reverse order.
		Menu.loadrecords("tugón", "こたえ", "答え", "kotae");
		Menu.loadrecords("tugón", "こたえる", "応える", "kotaeru");
		Menu.loadrecords("tugón", "こたえる", "答える", "kotaeru");
		// とく is written 解く here, while the tubo group at the top passes the same kana and the same
		// romaji toku with 得. Only the written form separates them.
		Menu.loadrecords("tugón", "とく", "解く", "toku");
		Menu.loadrecords("tugón", "へんじ", "返事", "henji");
		Menu.loadrecords("tugón", "へんしん", "返信", "henshin");
		// へんとう ends the tugón group. Its thirteen calls reappear unchanged, and in the same order,
		// under tumugón further down.
		Menu.loadrecords("tugón", "へんとう", "返答", "hentou");
		//tugtóg
		Menu.loadrecords("tugtóg", "おんがく", "音楽", "ongaku");
		// tugtóg and tugtúgin carry the same two entries, 音楽 and 譜面. Each key gets its own pair of
		// calls.
		Menu.loadrecords("tugtóg", "ふめん", "譜面", "fumen");
		//tugtúgin
		Menu.loadrecords("tugtúgin", "おんがく", "音楽", "ongaku");
		// ふ is written fu, never hu, so ふめん becomes fumen, and 音楽 おんがく becomes ongaku, with no
		// apostrophe because ん comes before g.
		Menu.loadrecords("tugtúgin", "ふめん", "譜面", "fumen");
		//tugunín
		Menu.loadrecords("tugunín", "おうしゅう", "応酬", "oushuu");
		// The thirteen calls under tugunín match the tugón group one for one. A change meant for
		// both groups has to be made in both places.
		Menu.loadrecords("tugunín", "おうずる", "応ずる", "ouzuru");
		Menu.loadrecords("tugunín", "おうとう", "応答", "outou");
		Menu.loadrecords("tugunín", "かいとう", "回答", "kaitou");
		Menu.loadrecords("tugunín", "かいとう", "解答", "kaitou");
		// The only difference from tugón lies in these two lines: 答え comes before 答 here, while
		// tugón has 答 first.
		Menu.loadrecords("tugunín", "こたえ", "答え", "kotae");
		Menu.loadrecords("tugunín", "こたえ", "答", "kotae");
		Menu.loadrecords("tugunín", "こたえる", "応える", "kotaeru");
		Menu.loadrecords("tugunín", "こたえる", "答える", "kotaeru");
		Menu.loadrecords("tugunín", "とく", "解く", "toku");
		Menu.loadrecords("tugunín", "へんじ", "返事", "henji");
		Menu.loadrecords("tugunín", "へんしん", "返信", "henshin");
		// 返答 へんとう, hentou, closes the group; the ん before t needs no apostrophe.
		Menu.loadrecords("tugunín", "へんとう", "返答", "hentou");
		//tuhod
		Menu.loadrecords("tuhod", "ひざ", "膝", "hiza");
		//túhod
		Menu.loadrecords("túhod", "ひざ", "膝", "hiza");
		//tuka
		Menu.loadrecords("tuka", "くちばし", "嘴", "kuchibashi");
		//tukayo
		Menu.loadrecords("tukayo", "どうめいいじん", "同名異人", "doumeiijin");
		//tuklasin
		Menu.loadrecords("tuklasin", "さがしあてる", "捜し当てる", "sagashiateru");
		//tuko
		Menu.loadrecords("tuko", "やもり", "守宮", "yamori");
		//tukso
		Menu.loadrecords("tukso", "ゆうわく", "誘惑", "yuuwaku");
		//tuksuhin
		Menu.loadrecords("tuksuhin", "そそのかす", "唆す", "sosonokasu");
		//tuktok
		Menu.loadrecords("tuktok", "かみ", "上", "kami");
		// 独楽 is written with two kanji over the two-kana reading こま. The third argument is the
		// whole written form, not a reading per kanji.
		Menu.loadrecords("tuktok", "こま", "独楽", "koma");
		// Six of this group's nine calls, from さかり through てっぺん leaving out さんちょう, repeat calls
		// from tugatog word for word under a different key.
		Menu.loadrecords("tuktok", "さかり", "盛り", "sakari");
		// ん before a consonant takes no apostrophe, so さんちょう is written sanchou. An apostrophe
		// follows ん only before a vowel or n, as in shin'ni under tunay.
		Menu.loadrecords("tuktok", "さんちょう", "山頂", "sanchou");
		Menu.loadrecords("tuktok", "じょうたん", "上端", "joutan");
		Menu.loadrecords("tuktok", "ぜっちょう", "絶頂", "zetchou");
		Menu.loadrecords("tuktok", "ちょうじょう", "頂上", "choujou");
		Menu.loadrecords("tuktok", "ちょうてん", "頂点", "chouten");
		// てっぺん and 天辺 close tuktok with the same four strings as the last tugatog call, apart from
		// the headword.
		Menu.loadrecords("tuktok", "てっぺん", "天辺", "teppen");
		//tulad
		Menu.loadrecords("tulad", "そういう", "然ういう", "souiu");
		//tulak
		Menu.loadrecords("tulak", "おしつける", "押しつける", "oshitsukeru");
		Menu.loadrecords("tulak", "おす", "押す", "osu");
		// 刺す here and 指す under tuldok share the reading さす and the romaji sasu, so the romaji
		// alone cannot tell them apart.
		Menu.loadrecords("tulak", "さす", "刺す", "sasu");
		Menu.loadrecords("tulak", "つく", "突く", "tsuku");
		// つ is written tsu, and the small っ before ぱ doubles p, so つっぱり becomes tsuppari.
		Menu.loadrecords("tulak", "つっぱり", "突張り", "tsuppari");
		//tulala
		Menu.loadrecords("tulala", "はくち", "白痴", "hakuchi");
		// 呆け keeps its trailing kana け inside the written-form string, and the romaji boke simply
		// follows the two kana ぼ and け.
		Menu.loadrecords("tulala", "ぼけ", "呆け", "boke");
		//tularan
		Menu.loadrecords("tularan", "げんけい", "原型", "genkei");
		// The えい of けい is written ei, not as a long e, so そけい becomes sokei, matching genkei on
		// the line above.
		Menu.loadrecords("tularan", "そけい", "祖型", "sokei");
		//tulay
		Menu.loadrecords("tulay", "かんきょう", "艦橋", "kankyou");
		// きょうりょう has two long ょう syllables, and each is written ou: kyouryou.
		Menu.loadrecords("tulay", "きょうりょう", "橋梁", "kyouryou");
		Menu.loadrecords("tulay", "はし", "橋", "hashi");
		//tuláy
		Menu.loadrecords("tuláy", "かんきょう", "艦橋", "kankyou");
		// tuláy repeats tulay's three calls in the same order. The two headwords are distinct
		// strings, and each gets its own set of calls.
		Menu.loadrecords("tuláy", "きょうりょう", "橋梁", "kyouryou");
		Menu.loadrecords("tuláy", "はし", "橋", "hashi");
		//tuldik
		Menu.loadrecords("tuldik", "なまり", "訛り", "namari");
		//tuldok
		Menu.loadrecords("tuldok", "さす", "指す", "sasu");
		// しょうてん is written shouten, with the ょう as ou and no apostrophe after ん because t follows.
		Menu.loadrecords("tuldok", "しょうてん", "焦点", "shouten");
		Menu.loadrecords("tuldok", "てん", "点", "ten");
		// 要領 ようりょう: both long syllables take ou, giving youryou.
		Menu.loadrecords("tuldok", "ようりょう", "要領", "youryou");
		//tulin ng lakad
		Menu.loadrecords("tulin ng lakad", "あしなみ", "足並み", "ashinami");
		// The headword tulin ng lakad is one Java string with two inner spaces, and it equals
		// another string only if that string has the same spacing.
		Menu.loadrecords("tulin ng lakad", "ほちょう", "歩調", "hochou");
		//tulisan
		Menu.loadrecords("tulisan", "さんぞく", "山賊", "sanzoku");
		Menu.loadrecords("tulisan", "ひぞく", "匪賊", "hizoku");
		// 匪徒 is passed with the reading ひと. The kana and the romaji hito alone fit more than one
		// written form, so the third argument is what sets this entry apart.
		Menu.loadrecords("tulisan", "ひと", "匪徒", "hito");
		//tulo
		Menu.loadrecords("tulo", "もる", "漏る", "moru");
		//tulog
		Menu.loadrecords("tulog", "すいみん", "睡眠", "suimin");
		Menu.loadrecords("tulog", "ねむり", "眠り", "nemuri");
		// 眠り and 眠る differ only in their final kana, り or る, and each has its own call, with
		// nemuri and nemuru.
		Menu.loadrecords("tulog", "ねむる", "眠る", "nemuru");
		Menu.loadrecords("tulog", "ねる", "寝る", "neru");
		// 休む やすむ is written yasumu: す is su, and む is mu.
		Menu.loadrecords("tulog", "やすむ", "休む", "yasumu");
		//tulong
		Menu.loadrecords("tulong", "いちじょ", "一助", "ichijo");
		Menu.loadrecords("tulong", "うよく", "羽翼", "uyoku");
		// 援助 えんじょ: ん before j takes no apostrophe, so enjo.
		Menu.loadrecords("tulong", "えんじょ", "援助", "enjo");
		Menu.loadrecords("tulong", "おうえん", "応援", "ouen");
		Menu.loadrecords("tulong", "かせい", "加勢", "kasei");
		// The long u of きゅう is written uu, giving kyuugo. Compare ou for おう in ouen two lines up;
		// the spelling follows the kana, う after u or after o.
		Menu.loadrecords("tulong", "きゅうご", "救護", "kyuugo");
		Menu.loadrecords("tulong", "きゅうさい", "救済", "kyuusai");
		Menu.loadrecords("tulong", "きゅうじょ", "救助", "kyuujo");
		// 佐 with the single kana さ is the shortest entry here, and it still takes the full
		// four-argument call with the romaji sa.
		Menu.loadrecords("tulong", "さ", "佐", "sa");
		Menu.loadrecords("tulong", "じょせい", "助成", "josei");
		Menu.loadrecords("tulong", "じょりょく", "助力", "joryoku");
		// じんりょく: ん before r takes no apostrophe, giving jinryoku.
		Menu.loadrecords("tulong", "じんりょく", "尽力", "jinryoku");
		Menu.loadrecords("tulong", "すくい", "救い", "sukui");
		Menu.loadrecords("tulong", "たすけ", "助け", "tasuke");
		Menu.loadrecords("tulong", "たすける", "助ける", "tasukeru");
		// ちからぞえ: ち is written chi and the voiced ぞ is written zo, giving chikarazoe.
		Menu.loadrecords("tulong", "ちからぞえ", "力添え", "chikarazoe");
		Menu.loadrecords("tulong", "てだすけ", "手助け", "tedasuke");
		Menu.loadrecords("tulong", "てつだい", "手伝い", "tetsudai");
		Menu.loadrecords("tulong", "てつだう", "手伝う", "tetsudau");
		Menu.loadrecords("tulong", "ふじょ", "扶助", "fujo");
		// 幇助 ほうじょ here and 補助 ほじょ two lines down differ only by the long vowel, houjo against
		// hojo.
		Menu.loadrecords("tulong", "ほうじょ", "幇助", "houjo");
		Menu.loadrecords("tulong", "ほさ", "輔佐", "hosa");
		Menu.loadrecords("tulong", "ほじょ", "補助", "hojo");
		// 佑助 ゆうじょ closes tulong, which holds 24 calls, the largest group so far.
		Menu.loadrecords("tulong", "ゆうじょ", "佑助", "yuujo");
		//tulóng
		Menu.loadrecords("tulóng", "いちじょ", "一助", "ichijo");
		// tulóng carries 14 of tulong's 24 entries, in the same relative order. Entries such as
		// うよく, かせい and さ are passed only under the plain spelling tulong.
		Menu.loadrecords("tulóng", "えんじょ", "援助", "enjo");
		Menu.loadrecords("tulóng", "おうえん", "応援", "ouen");
		Menu.loadrecords("tulóng", "きゅうご", "救護", "kyuugo");
		Menu.loadrecords("tulóng", "きゅうさい", "救済", "kyuusai");
		Menu.loadrecords("tulóng", "きゅうじょ", "救助", "kyuujo");
		Menu.loadrecords("tulóng", "すくい", "救い", "sukui");
		Menu.loadrecords("tulóng", "たすける", "助ける", "tasukeru");
		Menu.loadrecords("tulóng", "ちからぞえ", "力添え", "chikarazoe");
		Menu.loadrecords("tulóng", "てだすけ", "手助け", "tedasuke");
		Menu.loadrecords("tulóng", "てつだい", "手伝い", "tetsudai");
		Menu.loadrecords("tulóng", "てつだう", "手伝う", "tetsudau");
		Menu.loadrecords("tulóng", "ふじょ", "扶助", "fujo");
		// 輔佐 ほさ ends tulóng. tumúlong further down carries these same 14 calls.
		Menu.loadrecords("tulóng", "ほさ", "輔佐", "hosa");
		//tulos
		Menu.loadrecords("tulos", "くい", "杭", "kui");
		//tuloy
		Menu.loadrecords("tuloy", "ぶっとおし", "ぶっ通し", "buttooshi");
		//tulungan
		Menu.loadrecords("tulungan", "かたん", "荷担", "katan");
		// 後援 こうえん: ん at the end of the string needs no apostrophe. 手伝う on the next line is also
		// passed under tulong and tulóng.
		Menu.loadrecords("tulungan", "こうえん", "後援", "kouen");
		Menu.loadrecords("tulungan", "てつだう", "手伝う", "tetsudau");
		//tumaas
		Menu.loadrecords("tumaas", "あがる", "揚がる", "agaru");
		Menu.loadrecords("tumaas", "えいたつ", "栄達", "eitatsu");
		// 起き上がる has kana after each of its two kanji, and the third argument keeps all of it as
		// one string.
		Menu.loadrecords("tumaas", "おきあがる", "起き上がる", "okiagaru");
		Menu.loadrecords("tumaas", "おきる", "起きる", "okiru");
		Menu.loadrecords("tumaas", "おこる", "興る", "okoru");
		Menu.loadrecords("tumaas", "きげん", "起源", "kigen");
		Menu.loadrecords("tumaas", "こうじょう", "向上", "koujou");
		// 亢進 こうしん, koushin: the long o is ou, and ん ends the word.
		Menu.loadrecords("tumaas", "こうしん", "亢進", "koushin");
		Menu.loadrecords("tumaas", "こうりゅう", "興隆", "kouryuu");
		// 聳える そびえる: え is written e, so sobieru.
		Menu.loadrecords("tumaas", "そびえる", "聳える", "sobieru");
		Menu.loadrecords("tumaas", "たかまる", "高まる", "takamaru");
		Menu.loadrecords("tumaas", "とうき", "騰貴", "touki");
		Menu.loadrecords("tumaas", "のぼる", "上る", "noboru");
		// 盈ちる: ち is written chi, so michiru.
		Menu.loadrecords("tumaas", "みちる", "盈ちる", "michiru");
		//tumagas
		Menu.loadrecords("tumagas", "もる", "漏る", "moru");
		//tumagilid
		Menu.loadrecords("tumagilid", "かたげる", "傾げる", "katageru");
		//tumagos
		Menu.loadrecords("tumagos", "さす", "刺す", "sasu");
		//tumahan
		Menu.loadrecords("tumahan", "すまう", "住まう", "sumau");
		// 住まう and 住む are passed again under tumira in the same order. tumahan adds a third entry,
		// 宿る.
		Menu.loadrecords("tumahan", "すむ", "住む", "sumu");
		Menu.loadrecords("tumahan", "やどる", "宿る", "yadoru");
		//tumahi
		Menu.loadrecords("tumahi", "ぬう", "縫う", "nuu");
		//tumahimik
		Menu.loadrecords("tumahimik", "おだやか", "穏やか", "odayaka");
		// 落ち着き alternates kanji and kana, and the written-form argument keeps every segment in
		// order.
		Menu.loadrecords("tumahimik", "おちつき", "落ち着き", "ochitsuki");
		Menu.loadrecords("tumahimik", "ちんせい", "鎮静", "chinsei");
		Menu.loadrecords("tumahimik", "へいせい", "平静", "heisei");
		// 無風 むふう: the long u of ふう is doubled, and ふ is fu, giving mufuu.
		Menu.loadrecords("tumahimik", "むふう", "無風", "mufuu");
		Menu.loadrecords("tumahimik", "れいせい", "冷静", "reisei");
		//tumahol
		Menu.loadrecords("tumahol", "いりうみ", "入海", "iriumi");
		// 江 with the one-kana reading え has a romaji of a single letter, e.
		Menu.loadrecords("tumahol", "え", "江", "e");
		Menu.loadrecords("tumahol", "かわ", "皮", "kawa");
		Menu.loadrecords("tumahol", "じゅひ", "樹皮", "juhi");
		Menu.loadrecords("tumahol", "ないかい", "内海", "naikai");
		// 吠える ほえる: え after ほ is a separate vowel, not a long vowel, so hoeru.
		Menu.loadrecords("tumahol", "ほえる", "吠える", "hoeru");
		Menu.loadrecords("tumahol", "わん", "湾", "wan");
		//tumakas
		Menu.loadrecords("tumakas", "だっしゅつ", "脱出", "dasshutsu");
		// The line above writes だっしゅつ as dasshutsu: a small っ before しゅ doubles s, and つ is tsu.
		Menu.loadrecords("tumakas", "とうひ", "逃避", "touhi");
		Menu.loadrecords("tumakas", "とうぼう", "逃亡", "toubou");
		Menu.loadrecords("tumakas", "にげる", "逃げる", "nigeru");
		// 逃れる のがれる: the voiced が is ga, so nogareru.
		Menu.loadrecords("tumakas", "のがれる", "逃れる", "nogareru");
		//tumakbo
		Menu.loadrecords("tumakbo", "かける", "駆ける", "kakeru");
		// 駈ける repeats the reading かける and the romaji kakeru from 駆ける above. tumakbó below repeats
		// all four calls.
		Menu.loadrecords("tumakbo", "かける", "駈ける", "kakeru");
		Menu.loadrecords("tumakbo", "はしる", "走る", "hashiru");
		Menu.loadrecords("tumakbo", "はたらく", "働く", "hataraku");
		//tumakbó
		Menu.loadrecords("tumakbó", "かける", "駆ける", "kakeru");
		// tumakbó matches tumakbo call for call, so each entry exists once under each spelling.
		Menu.loadrecords("tumakbó", "かける", "駈ける", "kakeru");
		Menu.loadrecords("tumakbó", "はしる", "走る", "hashiru");
		Menu.loadrecords("tumakbó", "はたらく", "働く", "hataraku");
		//tumalima
		Menu.loadrecords("tumalima", "したがう", "従う", "shitagau");
		// 奉じる: じ is written ji, so houjiru. The same kana and romaji come back for 報じる under ulat.
		Menu.loadrecords("tumalima", "ほうじる", "奉じる", "houjiru");
		Menu.loadrecords("tumalima", "まもる", "守る", "mamoru");
		//tumalon
		Menu.loadrecords("tumalon", "ちょうやく", "跳躍", "chouyaku");
		Menu.loadrecords("tumalon", "とぶ", "跳ぶ", "tobu");
		// 跳ねる はねる, haneru, closes tumalon. The three calls that follow under tumalón are exact
		// repeats with the accented key.
		Menu.loadrecords("tumalon", "はねる", "跳ねる", "haneru");
		//tumalón
		Menu.loadrecords("tumalón", "ちょうやく", "跳躍", "chouyaku");
		// tumalón passes the same three written forms as tumalon, under a key that differs only in
		// ó.
		Menu.loadrecords("tumalón", "とぶ", "跳ぶ", "tobu");
		Menu.loadrecords("tumalón", "はねる", "跳ねる", "haneru");
		//tumanggap
		Menu.loadrecords("tumanggap", "いただく", "頂く", "itadaku");
		Menu.loadrecords("tumanggap", "いれる", "入れる", "ireru");
		Menu.loadrecords("tumanggap", "うけいれる", "受け入れる", "ukeireru");
		// 受け付ける: つ is written tsu, giving uketsukeru.
		Menu.loadrecords("tumanggap", "うけつける", "受け付ける", "uketsukeru");
		Menu.loadrecords("tumanggap", "うけとる", "受け取る", "uketoru");
		Menu.loadrecords("tumanggap", "うける", "受ける", "ukeru");
		// 請ける repeats the reading うける and the romaji ukeru from 受ける on the line above.
		Menu.loadrecords("tumanggap", "うける", "請ける", "ukeru");
		Menu.loadrecords("tumanggap", "おうじる", "応じる", "oujiru");
		// 蒙る こうむる: こう is written kou, so koumuru.
		Menu.loadrecords("tumanggap", "こうむる", "蒙る", "koumuru");
		Menu.loadrecords("tumanggap", "せつじゅ", "接受", "setsuju");
		Menu.loadrecords("tumanggap", "みとめる", "認める", "mitomeru");
		// 貰う もらう, morau, ends tumanggap's twelve calls.
		Menu.loadrecords("tumanggap", "もらう", "貰う", "morau");
		//tumanggi
		Menu.loadrecords("tumanggi", "いなむ", "否む", "inamu");
		Menu.loadrecords("tumanggi", "かす", "滓", "kasu");
		// The four calls in this group come back under umayaw in the same order, so a change to
		// one group does not reach the other.
		Menu.loadrecords("tumanggi", "ことわる", "断る", "kotowaru");
		Menu.loadrecords("tumanggi", "こばむ", "拒む", "kobamu");
		//tumangis
		Menu.loadrecords("tumangis", "なく", "泣く", "naku");
		//tumango
		Menu.loadrecords("tumango", "うなずく", "頷く", "unazuku");
		//tumatanggap
		Menu.loadrecords("tumatanggap", "じゅしんしゃ", "受信者", "jushinsha");
		//tumawa
		Menu.loadrecords("tumawa", "いっしょう", "一笑", "isshou");
		// いっしょう: a small っ before し doubles s, so isshou.
		Menu.loadrecords("tumawa", "わらい", "笑い", "warai");
		Menu.loadrecords("tumawa", "わらう", "笑う", "warau");
		//tumáwa
		Menu.loadrecords("tumáwa", "いっしょう", "一笑", "isshou");
		// tumáwa repeats tumawa's three calls, and á makes it a separate key.
		Menu.loadrecords("tumáwa", "わらい", "笑い", "warai");
		Menu.loadrecords("tumáwa", "わらう", "笑う", "warau");
		//tumawag
		Menu.loadrecords("tumawag", "しょうかんじょう", "召喚状", "shoukanjou");
		// 怒鳴る どなる, donaru; the same entry is passed again under umangal.
		Menu.loadrecords("tumawag", "どなる", "怒鳴る", "donaru");
		Menu.loadrecords("tumawag", "ほうもん", "訪問", "houmon");
		Menu.loadrecords("tumawag", "めす", "召す", "mesu");
		Menu.loadrecords("tumawag", "よびかけ", "呼びかけ", "yobikake");
		Menu.loadrecords("tumawag", "よびごえ", "呼び声", "yobigoe");
		// 呼出し leaves out the び that 呼び出す on the next line has. The kana readings よびだし and よびだす are
		// written in full, so the spelling difference lives only in the third argument.
		Menu.loadrecords("tumawag", "よびだし", "呼出し", "yobidashi");
		Menu.loadrecords("tumawag", "よびだす", "呼び出す", "yobidasu");
		//tumawag sa diyos
		Menu.loadrecords("tumawag sa diyos", "はつどう", "発動", "hatsudou");
		//tumayo
		Menu.loadrecords("tumayo", "こらえる", "堪える", "koraeru");
		Menu.loadrecords("tumayo", "だい", "台", "dai");
		// 建つ たつ: つ is tsu, so tatsu. The same romaji comes back for 経つ under umalis.
		Menu.loadrecords("tumayo", "たつ", "建つ", "tatsu");
		//tumbong
		Menu.loadrecords("tumbong", "ちょくちょう", "直腸", "chokuchou");
		//tumigas
		Menu.loadrecords("tumigas", "かためる", "堅める", "katameru");
		//tumigil
		Menu.loadrecords("tumigil", "いちだんらく", "一段落", "ichidanraku");
		// 休止 きゅうし: the long u is doubled, giving kyuushi.
		Menu.loadrecords("tumigil", "きゅうし", "休止", "kyuushi");
		Menu.loadrecords("tumigil", "たちどまる", "立ち止まる", "tachidomaru");
		Menu.loadrecords("tumigil", "ていりゅう", "停留", "teiryuu");
		Menu.loadrecords("tumigil", "とぎれる", "途切れる", "togireru");
		// 停まる and 停める on the next line differ in the kana after the stem, ま or め, and each has its
		// own call.
		Menu.loadrecords("tumigil", "とまる", "停まる", "tomaru");
		Menu.loadrecords("tumigil", "とめる", "停める", "tomeru");
		//tumilaok
		Menu.loadrecords("tumilaok", "からす", "烏", "karasu");
		// 鴉 repeats the reading からす and the romaji karasu from 烏. The same two calls are passed
		// again under uwak.
		Menu.loadrecords("tumilaok", "からす", "鴉", "karasu");
		//tumingin
		Menu.loadrecords("tumingin", "あう", "会う", "au");
		Menu.loadrecords("tumingin", "おとずれる", "訪れる", "otozureru");
		Menu.loadrecords("tumingin", "しせん", "視線", "shisen");
		Menu.loadrecords("tumingin", "ながめる", "眺める", "nagameru");
		// 眼差し まなざし: ざ is za and し is shi, so manazashi.
		Menu.loadrecords("tumingin", "まなざし", "眼差し", "manazashi");
		Menu.loadrecords("tumingin", "みえる", "見える", "mieru");
		Menu.loadrecords("tumingin", "みる", "見る", "miru");
		// 目付き めつき: つ is tsu, so metsuki, the last of this group's eight calls.
		Menu.loadrecords("tumingin", "めつき", "目付き", "metsuki");
		//tumira
		Menu.loadrecords("tumira", "すまう", "住まう", "sumau");
		// Both tumira entries also appear under tumahan, which adds 宿る.
		Menu.loadrecords("tumira", "すむ", "住む", "sumu");
		//tumpak
		Menu.loadrecords("tumpak", "せいみつ", "精密", "seimitsu");
		// 適確 てっかく: a small っ before か doubles k, so tekkaku.
		Menu.loadrecords("tumpak", "てっかく", "適確", "tekkaku");
		//tumpok
		Menu.loadrecords("tumpok", "かさね", "重ね", "kasane");
		// In 堆積 たいせき, the い after た stays a plain i: taiseki. Only a う after o or u takes a
		// long-vowel spelling in this file.
		Menu.loadrecords("tumpok", "たいせき", "堆積", "taiseki");
		//tumugma
		Menu.loadrecords("tumugma", "しあい", "試合", "shiai");
		//tumugon
		Menu.loadrecords("tumugon", "おうしゅう", "応酬", "oushuu");
		// All six calls under tumugon also appear among tumugón's thirteen below.
		Menu.loadrecords("tumugon", "おうとう", "応答", "outou");
		Menu.loadrecords("tumugon", "かいとう", "回答", "kaitou");
		Menu.loadrecords("tumugon", "こたえる", "答える", "kotaeru");
		Menu.loadrecords("tumugon", "へんじ", "返事", "henji");
		// 返信 へんしん: ん before s needs no apostrophe, and the final ん needs none either, so henshin.
		Menu.loadrecords("tumugon", "へんしん", "返信", "henshin");
		//tumugón
		Menu.loadrecords("tumugón", "おうしゅう", "応酬", "oushuu");
		// tumugón's thirteen calls match tugón's exactly and in the same order, with 答 before 答え,
		// unlike tugunín.
		Menu.loadrecords("tumugón", "おうずる", "応ずる", "ouzuru");
		Menu.loadrecords("tumugón", "おうとう", "応答", "outou");
		Menu.loadrecords("tumugón", "かいとう", "回答", "kaitou");
		Menu.loadrecords("tumugón", "かいとう", "解答", "kaitou");
		Menu.loadrecords("tumugón", "こたえ", "答", "kotae");
		Menu.loadrecords("tumugón", "こたえ", "答え", "kotae");
		Menu.loadrecords("tumugón", "こたえる", "応える", "kotaeru");
		Menu.loadrecords("tumugón", "こたえる", "答える", "kotaeru");
		// 解く とく, toku, shares its kana and romaji with 得 in the tubo group. The third argument is
		// what separates them.
		Menu.loadrecords("tumugón", "とく", "解く", "toku");
		Menu.loadrecords("tumugón", "へんじ", "返事", "henji");
		Menu.loadrecords("tumugón", "へんしん", "返信", "henshin");
		Menu.loadrecords("tumugón", "へんとう", "返答", "hentou");
		//tumulo
		Menu.loadrecords("tumulo", "しずく", "滴", "shizuku");
		// 滴 しずく and 滴る したたる share a kanji but have different readings. Each is its own call.
		Menu.loadrecords("tumulo", "したたる", "滴る", "shitataru");
		Menu.loadrecords("tumulo", "たれる", "垂れる", "tareru");
		//tumulog
		Menu.loadrecords("tumulog", "ねむる", "眠る", "nemuru");
		//tumúlong
		Menu.loadrecords("tumúlong", "いちじょ", "一助", "ichijo");
		// tumúlong carries the same 14 calls as tulóng, in the same order, so the tulong set
		// exists in three copies under three keys.
		Menu.loadrecords("tumúlong", "えんじょ", "援助", "enjo");
		Menu.loadrecords("tumúlong", "おうえん", "応援", "ouen");
		Menu.loadrecords("tumúlong", "きゅうご", "救護", "kyuugo");
		Menu.loadrecords("tumúlong", "きゅうさい", "救済", "kyuusai");
		Menu.loadrecords("tumúlong", "きゅうじょ", "救助", "kyuujo");
		Menu.loadrecords("tumúlong", "すくい", "救い", "sukui");
		Menu.loadrecords("tumúlong", "たすける", "助ける", "tasukeru");
		Menu.loadrecords("tumúlong", "ちからぞえ", "力添え", "chikarazoe");
		Menu.loadrecords("tumúlong", "てだすけ", "手助け", "tedasuke");
		Menu.loadrecords("tumúlong", "てつだい", "手伝い", "tetsudai");
		Menu.loadrecords("tumúlong", "てつだう", "手伝う", "tetsudau");
		Menu.loadrecords("tumúlong", "ふじょ", "扶助", "fujo");
		Menu.loadrecords("tumúlong", "ほさ", "輔佐", "hosa");
		
		//tumunaw
		Menu.loadrecords("tumunaw", "かみこなす", "噛み熟す", "kamikonasu");
		// The compound 噛み熟す on the line above ends with the same 熟す and こなす as this call, so the
		// romaji kamikonasu ends with konasu.
		Menu.loadrecords("tumunaw", "こなす", "熟す", "konasu");
		//tumyak
		Menu.loadrecords("tumyak", "たしかめる", "確かめる", "tashikameru");
		//tunay
		Menu.loadrecords("tunay", "おおいに", "大いに", "ooini");
		// 生粋 きっすい: a small っ before す doubles s, so kissui.
		Menu.loadrecords("tunay", "きっすい", "生粋", "kissui");
		Menu.loadrecords("tunay", "しごく", "至極", "shigoku");
		Menu.loadrecords("tunay", "じつに", "実に", "jitsuni");
		Menu.loadrecords("tunay", "じゅんすい", "純粋", "junsui");
		Menu.loadrecords("tunay", "じゅんせい", "純正", "junsei");
		// しょうしんしょうめい: each ょう is written ou, and ん before s needs no apostrophe, giving
		// shoushinshoumei.
		Menu.loadrecords("tunay", "しょうしんしょうめい", "正真正銘", "shoushinshoumei");
		Menu.loadrecords("tunay", "しんせい", "真正", "shinsei");
		// ん before に takes an apostrophe to mark the break, so 真に is shin'ni. A single quote
		// inside a double-quoted Java literal needs no escape.
		Menu.loadrecords("tunay", "しんに", "真に", "shin'ni");
		Menu.loadrecords("tunay", "たいして", "大して", "taishite");
		Menu.loadrecords("tunay", "とても", "迚も", "totemo");
		// 中中 repeats the kanji instead of using an iteration mark, and the reading なかなか is
		// nakanaka.
		Menu.loadrecords("tunay", "なかなか", "中中", "nakanaka");
		Menu.loadrecords("tunay", "ひじょうに", "非常に", "hijouni");
		Menu.loadrecords("tunay", "ほんかくてき", "本格的", "honkakuteki");
		Menu.loadrecords("tunay", "ほんとうに", "本当に", "hontouni");
		Menu.loadrecords("tunay", "まったく", "全く", "mattaku");
		// 余程 よほど, yohodo, is the seventeenth and last tunay call.
		Menu.loadrecords("tunay", "よほど", "余程", "yohodo");
		//tunay na lalaki
		Menu.loadrecords("tunay na lalaki", "いさぎよい", "潔い", "isagiyoi");
		// 男らしい: し is shi and the final しい gives ii, so otokorashii.
		Menu.loadrecords("tunay na lalaki", "おとこらしい", "男らしい", "otokorashii");
		Menu.loadrecords("tunay na lalaki", "だんせいてき", "男性的", "danseiteki");
		//tunel
		Menu.loadrecords("tunel", "こうどう", "坑道", "koudou");
		// 隧道 すいどう: the い stays i and どう is dou, so suidou.
		Menu.loadrecords("tunel", "すいどう", "隧道", "suidou");
		//tunghan
		Menu.loadrecords("tunghan", "みおとし", "見落し", "miotoshi");
		// 見落し and 見落とす differ in the written form by the kana と as well as by their endings, and
		// each reading is written out in full.
		Menu.loadrecords("tunghan", "みおとす", "見落とす", "miotosu");
		//tungko
		Menu.loadrecords("tungko", "さんきゃく", "三脚", "sankyaku");
		//tungkod
		Menu.loadrecords("tungkod", "かんぶ", "幹部", "kanbu");
		// 竿 さお: the お after さ is a separate vowel, so sao.
		Menu.loadrecords("tungkod", "さお", "竿", "sao");
		Menu.loadrecords("tungkod", "つえ", "仗", "tsue");
		// 杖 repeats the reading つえ and the romaji tsue from 仗 above.
		Menu.loadrecords("tungkod", "つえ", "杖", "tsue");
		Menu.loadrecords("tungkod", "ばくりょう", "幕僚", "bakuryou");
		// 部員 ぶいん: ん is final, so buin, with no apostrophe.
		Menu.loadrecords("tungkod", "ぶいん", "部員", "buin");
		//tungkol sa
		Menu.loadrecords("tungkol sa", "おおよそ", "大凡", "ooyoso");
		Menu.loadrecords("tungkol sa", "およそ", "凡そ", "oyoso");
		// に就いて starts with a kana, and the written-form argument begins with it: nitsuite.
		Menu.loadrecords("tungkol sa", "について", "に就いて", "nitsuite");
		//tungkulin
		Menu.loadrecords("tungkulin", "いちぶん", "一分", "ichibun");
		// 函数 かんすう: ん before s takes no apostrophe, and すう gives suu, so kansuu.
		Menu.loadrecords("tungkulin", "かんすう", "函数", "kansuu");
		Menu.loadrecords("tungkulin", "きのう", "機能", "kinou");
		Menu.loadrecords("tungkulin", "ぎむ", "義務", "gimu");
		Menu.loadrecords("tungkulin", "きょうせい", "強制", "kyousei");
		// 義理 ぎり: ぎ is gi, so giri.
		Menu.loadrecords("tungkulin", "ぎり", "義理", "giri");
		Menu.loadrecords("tungkulin", "せきにん", "責任", "sekinin");
		Menu.loadrecords("tungkulin", "せきむ", "責務", "sekimu");
		Menu.loadrecords("tungkulin", "せめ", "責め", "seme");
		Menu.loadrecords("tungkulin", "つとめ", "務め", "tsutome");
		// 任 with reading にん has ん at the end of the string, so nin, with no apostrophe.
		Menu.loadrecords("tungkulin", "にん", "任", "nin");
		Menu.loadrecords("tungkulin", "にんむ", "任務", "ninmu");
		Menu.loadrecords("tungkulin", "はたらく", "働く", "hataraku");
		Menu.loadrecords("tungkulin", "ふたん", "負担", "futan");
		Menu.loadrecords("tungkulin", "ほんむ", "本務", "honmu");
		Menu.loadrecords("tungkulin", "もくてき", "目的", "mokuteki");
		Menu.loadrecords("tungkulin", "やくめ", "役目", "yakume");
		Menu.loadrecords("tungkulin", "やくわり", "役割", "yakuwari");
		// 用 よう: a one-kanji written form over a two-kana reading, you, closes the nineteen
		// tungkulin calls.
		Menu.loadrecords("tungkulin", "よう", "用", "you");
		//tunod
		Menu.loadrecords("tunod", "や", "矢", "ya");
		//tunog
		Menu.loadrecords("tunog", "おん", "音", "on");
		Menu.loadrecords("tunog", "おんきょう", "音響", "onkyou");
		// 音声 おんじょう: ん before j needs no apostrophe, so onjou.
		Menu.loadrecords("tunog", "おんじょう", "音声", "onjou");
		Menu.loadrecords("tunog", "おんちょう", "音調", "onchou");
		Menu.loadrecords("tunog", "くちょう", "口調", "kuchou");
		Menu.loadrecords("tunog", "ごき", "語気", "goki");
		Menu.loadrecords("tunog", "ごちょう", "語調", "gochou");
		Menu.loadrecords("tunog", "ならす", "鳴らす", "narasu");
		Menu.loadrecords("tunog", "なる", "鳴る", "naru");
		// 音 is passed again after the おん call at the head of the group, now with reading ね and
		// romaji ne. The third argument is the same, and the second and fourth tell the two calls
		// apart.
		Menu.loadrecords("tunog", "ね", "音", "ne");
		// 物音 ものおと: the お after の is a separate vowel, so monooto.
		Menu.loadrecords("tunog", "ものおと", "物音", "monooto");
		//tunog ng relos
		Menu.loadrecords("tunog ng relos", "ならす", "鳴らす", "narasu");
		//tuntong
		Menu.loadrecords("tuntong", "あしぶみ", "足踏み", "ashibumi");
		//tuntungan
		Menu.loadrecords("tuntungan", "きち", "基地", "kichi");
		//tuntunin
		Menu.loadrecords("tuntunin", "きそく", "規則", "kisoku");
		// 支配 しはい: し is shi, so shihai.
		Menu.loadrecords("tuntunin", "しはい", "支配", "shihai");
		Menu.loadrecords("tuntunin", "ちせい", "治世", "chisei");
		// 司る つかさどる: つ is tsu and ど is do, so tsukasadoru.
		Menu.loadrecords("tuntunin", "つかさどる", "司る", "tsukasadoru");
		Menu.loadrecords("tuntunin", "とうじ", "統治", "touji");
		//tuntunin ng magandang asal
		Menu.loadrecords("tuntunin ng magandang asal", "れいしき", "礼式", "reishiki");
		//tuod
		Menu.loadrecords("tuod", "かぶ", "株", "kabu");
		// 切株 contains the 株 passed on the line above, and each word is its own call, kirikabu and
		// kabu.
		Menu.loadrecords("tuod", "きりかぶ", "切株", "kirikabu");
		Menu.loadrecords("tuod", "だん", "壇", "dan");
		//tuos
		Menu.loadrecords("tuos", "かいけつ", "解決", "kaiketsu");
		//tupa
		Menu.loadrecords("tupa", "ひつじ", "羊", "hitsuji");
		// The romaji menyou follows the kana めにょう as given, with にょ written nyo.
		Menu.loadrecords("tupa", "めにょう", "緬羊", "menyou");
		//túpa
		Menu.loadrecords("túpa", "ひつじ", "羊", "hitsuji");
		// túpa repeats tupa's two calls under the accented key.
		Menu.loadrecords("túpa", "めにょう", "緬羊", "menyou");
		//tuparin
		Menu.loadrecords("tuparin", "しおおせる", "為果せる", "shiooseru");
		// 為遂げる しとげる: し is shi, so shitogeru.
		Menu.loadrecords("tuparin", "しとげる", "為遂げる", "shitogeru");
		Menu.loadrecords("tuparin", "とげる", "遂げる", "togeru");
		Menu.loadrecords("tuparin", "なしとげる", "成し遂げる", "nashitogeru");
		// 為し遂げる repeats the reading なしとげる and the romaji nashitogeru from 成し遂げる above.
		Menu.loadrecords("tuparin", "なしとげる", "為し遂げる", "nashitogeru");
		Menu.loadrecords("tuparin", "なす", "為す", "nasu");
		Menu.loadrecords("tuparin", "はたす", "果たす", "hatasu");
		// やり遂げる keeps its leading やり in kana inside the written-form string.
		Menu.loadrecords("tuparin", "やりとげる", "やり遂げる", "yaritogeru");
		//tupi
		Menu.loadrecords("tupi", "おりめ", "折目", "orime");
		// 折れ目 おれめ differs from 折目 おりめ above both in the reading and in the kana inside the written
		// form.
		Menu.loadrecords("tupi", "おれめ", "折れ目", "oreme");
		Menu.loadrecords("tupi", "すじめ", "筋目", "sujime");
		//turo
		Menu.loadrecords("turo", "きょうじ", "教示", "kyouji");
		Menu.loadrecords("turo", "きょうどう", "教導", "kyoudou");
		// 指図 さしず: ず is zu, so sashizu. The same call is passed again under utos.
		Menu.loadrecords("turo", "さしず", "指図", "sashizu");
		Menu.loadrecords("turo", "しなん", "指南", "shinan");
		Menu.loadrecords("turo", "めいれい", "命令", "meirei");
		//turuan
		Menu.loadrecords("turuan", "おしえる", "教える", "oshieru");
		// 訓える repeats the reading おしえる and the romaji oshieru from 教える on the line above.
		Menu.loadrecords("turuan", "おしえる", "訓える", "oshieru");
		Menu.loadrecords("turuan", "きしゃ", "汽車", "kisha");
		Menu.loadrecords("turuan", "しこむ", "仕込む", "shikomu");
		Menu.loadrecords("turuan", "ふくめる", "含める", "fukumeru");
		// 列車 れっしゃ: a small っ before しゃ doubles s, so ressha.
		Menu.loadrecords("turuan", "れっしゃ", "列車", "ressha");
		//tuso
		Menu.loadrecords("tuso", "あじな", "味な", "ajina");
		Menu.loadrecords("tuso", "かしこい", "賢い", "kashikoi");
		// 如才ない じょさいない: じょ is jo, so josainai.
		Menu.loadrecords("tuso", "じょさいない", "如才ない", "josainai");
		Menu.loadrecords("tuso", "ずるい", "狡い", "zurui");
		Menu.loadrecords("tuso", "ずるがしこい", "狡賢い", "zurugashikoi");
		Menu.loadrecords("tuso", "りこう", "悧巧", "rikou");
		Menu.loadrecords("tuso", "わるがしこい", "悪賢い", "warugashikoi");
		// ぢ is written dji here: わるぢえ becomes warudjie, like げぢ as gedji under utos, and づ is
		// written dzu, as in tedzukuri. This keeps them apart from じ as ji and ず as zu.
		Menu.loadrecords("tuso", "わるぢえ", "悪知恵", "warudjie");
		//tuta
		Menu.loadrecords("tuta", "こいぬ", "仔犬", "koinu");
		//tutol
		Menu.loadrecords("tutol", "いぎ", "異議", "igi");
		// 異存 いぞん: the final ん needs no apostrophe, so izon.
		Menu.loadrecords("tutol", "いぞん", "異存", "izon");
		Menu.loadrecords("tutol", "たいこう", "対抗", "taikou");
		Menu.loadrecords("tutol", "たいりつ", "対立", "tairitsu");
		Menu.loadrecords("tutol", "ていこう", "抵抗", "teikou");
		Menu.loadrecords("tutol", "はんこう", "反抗", "hankou");
		// 反対 はんたい: ん before t needs no apostrophe, so hantai, the last of tutol's seven calls.
		Menu.loadrecords("tutol", "はんたい", "反対", "hantai");
		//tutpeyst
		Menu.loadrecords("tutpeyst", "はみがき", "歯磨き", "hamigaki");
		//tutubi
		Menu.loadrecords("tutubi", "とんぼ", "蜻蛉", "tonbo");
		//tutuldok
		Menu.loadrecords("tutuldok", "だいちょう", "大腸", "daichou");
		
		//tuusin
		Menu.loadrecords("tuusin", "わりだす", "割出す", "waridasu");
		//tuwa
		Menu.loadrecords("tuwa", "きえつ", "喜悦", "kietsu");
		// 慶び here and 喜び on the next line share the reading よろこび and the romaji yorokobi.
		Menu.loadrecords("tuwa", "よろこび", "慶び", "yorokobi");
		Menu.loadrecords("tuwa", "よろこび", "喜び", "yorokobi");
		//tuwid
		Menu.loadrecords("tuwid", "ちょく", "直", "choku");
		// 直 is passed twice in a row, read ちょく and then なお. Calls with the same written form are
		// told apart by the second and fourth arguments.
		Menu.loadrecords("tuwid", "なお", "直", "nao");
		Menu.loadrecords("tuwid", "まいちもんじ", "真一文字", "maichimonji");
		// 真っ直ぐ まっすぐ: a small っ before す doubles s, so massugu.
		Menu.loadrecords("tuwid", "まっすぐ", "真っ直ぐ", "massugu");
		//tuyo
		Menu.loadrecords("tuyo", "かわかす", "乾かす", "kawakasu");
		Menu.loadrecords("tuyo", "かわく", "乾く", "kawaku");
		// 乾燥 かんそう: ん before s needs no apostrophe, so kansou.
		Menu.loadrecords("tuyo", "かんそう", "乾燥", "kansou");
		Menu.loadrecords("tuyo", "さくぜん", "索然", "sakuzen");
		Menu.loadrecords("tuyo", "ひる", "干る", "hiru");
		// 乾 with reading ほし appears only under tuyo. tuyô repeats the first five calls of this
		// group and leaves this one out.
		Menu.loadrecords("tuyo", "ほし", "乾", "hoshi");
		//tuyô
		Menu.loadrecords("tuyô", "かわかす", "乾かす", "kawakasu");
		// tuyô uses a circumflex ô, which is a different character from the ó used elsewhere, so
		// it is its own key, distinct from both tuyo and any tuyó.
		Menu.loadrecords("tuyô", "かわく", "乾く", "kawaku");
		Menu.loadrecords("tuyô", "かんそう", "乾燥", "kansou");
		Menu.loadrecords("tuyô", "さくぜん", "索然", "sakuzen");
		Menu.loadrecords("tuyô", "ひる", "干る", "hiru");
		//tuyong damo
		Menu.loadrecords("tuyong damo", "かんすう", "乾芻", "kansuu");
		Menu.loadrecords("tuyong damo", "ほしくさ", "干し草", "hoshikusa");
		// ほしくさ and ほしぐさ differ only in く or ぐ, so their romaji are hoshikusa and hoshigusa.
		Menu.loadrecords("tuyong damo", "ほしぐさ", "乾草", "hoshigusa");
		//ubo
		Menu.loadrecords("ubo", "がいそう", "咳嗽", "gaisou");
		// 咳 せき, seki; ubó below passes only this one of ubo's two entries.
		Menu.loadrecords("ubo", "せき", "咳", "seki");
		//ubó
		Menu.loadrecords("ubó", "せき", "咳", "seki");
		//ubod
		Menu.loadrecords("ubod", "がんもく", "眼目", "ganmoku");
		// 芯 しん: ん ends the string, so shin, with no apostrophe.
		Menu.loadrecords("ubod", "しん", "芯", "shin");
		Menu.loadrecords("ubod", "せいずい", "精髄", "seizui");
		//udyok
		Menu.loadrecords("udyok", "しょうどう", "衝動", "shoudou");
		//ugali
		Menu.loadrecords("ugali", "かんこう", "慣行", "kankou");
		Menu.loadrecords("ugali", "ぎょうぎ", "行儀", "gyougi");
		// 癖 くせ, kuse; ugalí below passes the same entry.
		Menu.loadrecords("ugali", "くせ", "癖", "kuse");
		Menu.loadrecords("ugali", "さほう", "作法", "sahou");
		Menu.loadrecords("ugali", "しゅうかん", "習慣", "shuukan");
		// 修身 しゅうしん: the long u of しゅう is doubled, so shuushin.
		Menu.loadrecords("ugali", "しゅうしん", "修身", "shuushin");
		Menu.loadrecords("ugali", "どうとく", "道徳", "doutoku");
		Menu.loadrecords("ugali", "ならわし", "習わし", "narawashi");
		//ugalí
		Menu.loadrecords("ugalí", "かんこう", "慣行", "kankou");
		// ugalí has nine calls, and only four of them, 慣行, 癖, 習慣 and 習わし, are shared with ugali.
		// Unlike most accented keys, it is not a copy of the plain one.
		Menu.loadrecords("ugalí", "かんれい", "慣例", "kanrei");
		Menu.loadrecords("ugalí", "くせ", "癖", "kuse");
		Menu.loadrecords("ugalí", "しきたり", "仕来り", "shikitari");
		Menu.loadrecords("ugalí", "しゅうかん", "習慣", "shuukan");
		Menu.loadrecords("ugalí", "じょうしゅう", "常習", "joushuu");
		Menu.loadrecords("ugalí", "ならわし", "習わし", "narawashi");
		Menu.loadrecords("ugalí", "ふうしゅう", "風習", "fuushuu");
		// 例 れい, rei; the same entry closes the uliran group.
		Menu.loadrecords("ugalí", "れい", "例", "rei");
		//ugat
		Menu.loadrecords("ugat", "こんげん", "根源", "kongen");
		Menu.loadrecords("ugat", "こんてい", "根底", "kontei");
		Menu.loadrecords("ugat", "ね", "根", "ne");
		Menu.loadrecords("ugat", "ねっこ", "根っこ", "nekko");
		//ugát
		Menu.loadrecords("ugát", "こんげん", "根源", "kongen");
		// ugát passes ugat's four calls again in the same order.
		Menu.loadrecords("ugát", "こんてい", "根底", "kontei");
		// 根 ね, ne, uses the same romaji as 音 ね under tunog.
		Menu.loadrecords("ugát", "ね", "根", "ne");
		Menu.loadrecords("ugát", "ねっこ", "根っこ", "nekko");
		//ugit
		Menu.loadrecords("ugit", "かじ", "舵", "kaji");
		//ugong
		Menu.loadrecords("ugong", "うなる", "唸る", "unaru");
		//ugoy
		Menu.loadrecords("ugoy", "ぶらんこ", "鞦韆", "buranko");
		Menu.loadrecords("ugoy", "ゆらぐ", "揺らぐ", "yuragu");
		// 揺るがす ゆるがす: が is ga, so yurugasu. This call and 揺らぐ also appear under umindayon.
		Menu.loadrecords("ugoy", "ゆるがす", "揺るがす", "yurugasu");
		Menu.loadrecords("ugoy", "ゆれる", "揺れる", "yureru");
		//uhaw
		Menu.loadrecords("uhaw", "かわき", "渇き", "kawaki");
		//uhog
		Menu.loadrecords("uhog", "ぬめり", "滑り", "numeri");
		// ん before a vowel takes an apostrophe, so ねんえき becomes nen'eki. Without it, the romaji
		// would split as ne-ne-ki.
		Menu.loadrecords("uhog", "ねんえき", "粘液", "nen'eki");
		Menu.loadrecords("uhog", "はな", "洟", "hana");
		//uka ng gulong
		Menu.loadrecords("uka ng gulong", "はつじょう", "発情", "hatsujou");
		//ukit
		Menu.loadrecords("ukit", "ほる", "彫る", "horu");
		//ulam
		Menu.loadrecords("ulam", "いっぴん", "一品", "ippin");
		Menu.loadrecords("ulam", "さら", "皿", "sara");
		// 一皿 ひとさら: hitosara, the two kana ひと carrying the reading of 一.
		Menu.loadrecords("ulam", "ひとさら", "一皿", "hitosara");
		//ulan
		Menu.loadrecords("ulan", "あめ", "雨", "ame");
		//ulán
		Menu.loadrecords("ulán", "あめ", "雨", "ame");
		// ulán adds 一雨 to the one entry that ulan has.
		Menu.loadrecords("ulán", "ひとあめ", "一雨", "hitoame");
		//ulang
		Menu.loadrecords("ulang", "えび", "鰕", "ebi");
		//ulap
		Menu.loadrecords("ulap", "くも", "雲", "kumo");
		//úlap
		Menu.loadrecords("úlap", "くも", "雲", "kumo");
		//ulat
		Menu.loadrecords("ulat", "しんこく", "申告", "shinkoku");
		Menu.loadrecords("ulat", "つうほう", "通報", "tsuuhou");
		Menu.loadrecords("ulat", "つたえる", "伝える", "tsutaeru");
		Menu.loadrecords("ulat", "とうしん", "答申", "toushin");
		Menu.loadrecords("ulat", "とどけでる", "届け出る", "todokederu");
		Menu.loadrecords("ulat", "ほうこく", "報告", "houkoku");
		// 報じる ほうじる, houjiru, has the same kana and romaji as 奉じる under tumalima but a different
		// written form.
		Menu.loadrecords("ulat", "ほうじる", "報じる", "houjiru");
		//ulî
		Menu.loadrecords("ulî", "あらためて", "改めて", "aratamete");
		Menu.loadrecords("ulî", "ことあたらしく", "事新しく", "kotoatarashiku");
		// 再 さい: one kanji over two kana, sai.
		Menu.loadrecords("ulî", "さい", "再", "sai");
		Menu.loadrecords("ulî", "さいど", "再度", "saido");
		Menu.loadrecords("ulî", "さらに", "更に", "sarani");
		Menu.loadrecords("ulî", "ふたたび", "再び", "futatabi");
		Menu.loadrecords("ulî", "また", "亦", "mata");
		// 又 repeats the reading また and the romaji mata from 亦 on the line above.
		Menu.loadrecords("ulî", "また", "又", "mata");
		Menu.loadrecords("ulî", "またしても", "又しても", "matashitemo");
		// 又もや またもや: matamoya, the longest of the three 又 forms in this group.
		Menu.loadrecords("ulî", "またもや", "又もや", "matamoya");
		//ulila
		Menu.loadrecords("ulila", "いこ", "遺孤", "iko");
		Menu.loadrecords("ulila", "いじ", "遺児", "iji");
		Menu.loadrecords("ulila", "みなしご", "みなし子", "minashigo");
		// 孤児 repeats the reading みなしご from みなし子 above. Under ulila sa ama the two calls come in
		// the reverse order.
		Menu.loadrecords("ulila", "みなしご", "孤児", "minashigo");
		//ulila sa ama
		Menu.loadrecords("ulila sa ama", "いこ", "遺孤", "iko");
		// ulila sa ama passes ulila's four calls under a key with two spaces, with the last two in
		// swapped order.
		Menu.loadrecords("ulila sa ama", "いじ", "遺児", "iji");
		Menu.loadrecords("ulila sa ama", "みなしご", "孤児", "minashigo");
		Menu.loadrecords("ulila sa ama", "みなしご", "みなし子", "minashigo");
		//uling
		Menu.loadrecords("uling", "すみ", "炭", "sumi");
		// 木炭 もくたん: the final ん needs no apostrophe, so mokutan.
		Menu.loadrecords("uling", "もくたん", "木炭", "mokutan");
		//úling
		Menu.loadrecords("úling", "せきたん", "石炭", "sekitan");
		//uliran
		Menu.loadrecords("uliran", "いちれい", "一例", "ichirei");
		Menu.loadrecords("uliran", "かく", "格", "kaku");
		// 儀形 ぎけい: gikei.
		Menu.loadrecords("uliran", "ぎけい", "儀形", "gikei");
		Menu.loadrecords("uliran", "きはん", "規範", "kihan");
		// 儀表 ぎひょう: ひょう is hyou, so gihyou. The same kana and romaji come back for 戯評 under uyam.
		Menu.loadrecords("uliran", "ぎひょう", "儀表", "gihyou");
		Menu.loadrecords("uliran", "けいしき", "型式", "keishiki");
		Menu.loadrecords("uliran", "じつれい", "実例", "jitsurei");
		Menu.loadrecords("uliran", "じれい", "事例", "jirei");
		Menu.loadrecords("uliran", "たとい", "仮令", "tatoi");
		Menu.loadrecords("uliran", "てほん", "手本", "tehon");
		Menu.loadrecords("uliran", "てんぱん", "典範", "tenpan");
		Menu.loadrecords("uliran", "はんれい", "範例", "hanrei");
		// 雛型 ひながた: the voiced が is ga, so hinagata.
		Menu.loadrecords("uliran", "ひながた", "雛型", "hinagata");
		Menu.loadrecords("uliran", "ひょうほん", "標本", "hyouhon");
		Menu.loadrecords("uliran", "もけい", "模型", "mokei");
		Menu.loadrecords("uliran", "ようれい", "用例", "yourei");
		Menu.loadrecords("uliran", "れい", "例", "rei");
		// 例題 れいだい, reidai, is the eighteenth and last uliran call.
		Menu.loadrecords("uliran", "れいだい", "例題", "reidai");
		//ulitin
		Menu.loadrecords("ulitin", "いいかえす", "言い返す", "iikaesu");
		// 繰り返す くりかえす: kurikaesu. The ii in iikaesu on the line above comes from two separate い
		// kana.
		Menu.loadrecords("ulitin", "くりかえす", "繰り返す", "kurikaesu");
		//ulo
		Menu.loadrecords("ulo", "おもて", "表", "omote");
		Menu.loadrecords("ulo", "かしら", "頭", "kashira");
		Menu.loadrecords("ulo", "さき", "先", "saki");
		Menu.loadrecords("ulo", "しゅじん", "主", "shujin");
		Menu.loadrecords("ulo", "しゅせき", "主席", "shuseki");
		Menu.loadrecords("ulo", "しゅちょう", "首長", "shuchou");
		// 主長 repeats the reading しゅちょう and the romaji shuchou from 首長 on the line above.
		Menu.loadrecords("ulo", "しゅちょう", "主長", "shuchou");
		Menu.loadrecords("ulo", "しゅのう", "主脳", "shunou");
		// 首脳 repeats しゅのう and shunou from 主脳. Here 主脳 comes first, as it also does under úlò.
		Menu.loadrecords("ulo", "しゅのう", "首脳", "shunou");
		Menu.loadrecords("ulo", "しゅはん", "首班", "shuhan");
		Menu.loadrecords("ulo", "しゅりょう", "首領", "shuryou");
		Menu.loadrecords("ulo", "ずのう", "頭脳", "zunou");
		Menu.loadrecords("ulo", "せいしん", "精神", "seishin");
		Menu.loadrecords("ulo", "せんとう", "先頭", "sentou");
		Menu.loadrecords("ulo", "とうぶ", "頭部", "toubu");
		// 穂 ほ: ho, a single-kana reading.
		Menu.loadrecords("ulo", "ほ", "穂", "ho");
		Menu.loadrecords("ulo", "まえ", "前", "mae");
		//úlò
		Menu.loadrecords("úlò", "おもて", "表", "omote");
		// úlò carries two different accents, ú and ò, and passes the same seventeen calls as ulo.
		// The only change is that the two しゅちょう lines swap places.
		Menu.loadrecords("úlò", "かしら", "頭", "kashira");
		Menu.loadrecords("úlò", "さき", "先", "saki");
		Menu.loadrecords("úlò", "しゅじん", "主", "shujin");
		Menu.loadrecords("úlò", "しゅせき", "主席", "shuseki");
		Menu.loadrecords("úlò", "しゅちょう", "主長", "shuchou");
		Menu.loadrecords("úlò", "しゅちょう", "首長", "shuchou");
		Menu.loadrecords("úlò", "しゅのう", "主脳", "shunou");
		Menu.loadrecords("úlò", "しゅのう", "首脳", "shunou");
		Menu.loadrecords("úlò", "しゅはん", "首班", "shuhan");
		Menu.loadrecords("úlò", "しゅりょう", "首領", "shuryou");
		Menu.loadrecords("úlò", "ずのう", "頭脳", "zunou");
		Menu.loadrecords("úlò", "せいしん", "精神", "seishin");
		Menu.loadrecords("úlò", "せんとう", "先頭", "sentou");
		Menu.loadrecords("úlò", "とうぶ", "頭部", "toubu");
		Menu.loadrecords("úlò", "ほ", "穂", "ho");
		// 前 まえ, mae, closes úlò, matching the last ulo call.
		Menu.loadrecords("úlò", "まえ", "前", "mae");
		//ulol
		Menu.loadrecords("ulol", "きちがい", "気違い", "kichigai");
		//ulser
		Menu.loadrecords("ulser", "かいよう", "潰瘍", "kaiyou");
		//ululin
		Menu.loadrecords("ululin", "いじめる", "苛める", "ijimeru");
		// 強請る ねだる: nedaru.
		Menu.loadrecords("ululin", "ねだる", "強請る", "nedaru");
		//umáakyát
		Menu.loadrecords("umáakyát", "のぼる", "上る", "noboru");
		// 上る, 昇る and 登る all share のぼる and noboru. umakyat and umakyát below pass only 上る and 登る.
		Menu.loadrecords("umáakyát", "のぼる", "昇る", "noboru");
		Menu.loadrecords("umáakyát", "のぼる", "登る", "noboru");
		//umaaliw
		Menu.loadrecords("umaaliw", "ろう", "労", "rou");
		//umaapaw
		Menu.loadrecords("umaapaw", "はんらん", "氾濫", "hanran");
		//umaasa
		Menu.loadrecords("umaasa", "やっかいもの", "厄介者", "yakkaimono");
		//umaga
		Menu.loadrecords("umaga", "ひるまえ", "昼前", "hirumae");
		//umagapay
		Menu.loadrecords("umagapay", "そくめん", "側面", "sokumen");
		// 横合い よこあい: yokoai.
		Menu.loadrecords("umagapay", "よこあい", "横合い", "yokoai");
		// A small っ before ぱ doubles p, so よこっぱら becomes yokoppara.
		Menu.loadrecords("umagapay", "よこっぱら", "横っ腹", "yokoppara");
		Menu.loadrecords("umagapay", "よこばら", "横腹", "yokobara");
		Menu.loadrecords("umagapay", "わきばら", "脇腹", "wakibara");
		//umagos
		Menu.loadrecords("umagos", "ながれ", "流れ", "nagare");
		// 流れる ながれる: nagareru, one kana longer than 流れ above.
		Menu.loadrecords("umagos", "ながれる", "流れる", "nagareru");
		// 流動 りゅうどう: ゅう gives uu and どう gives dou, so ryuudou.
		Menu.loadrecords("umagos", "りゅうどう", "流動", "ryuudou");
		//umakit
		Menu.loadrecords("umakit", "ひきつける", "惹き付ける", "hikitsukeru");
		//umakyat
		Menu.loadrecords("umakyat", "のぼる", "上る", "noboru");
		// 登る shares のぼる and noboru with 上る above.
		Menu.loadrecords("umakyat", "のぼる", "登る", "noboru");
		//umakyát
		Menu.loadrecords("umakyát", "のぼる", "上る", "noboru");
		// umakyát passes umakyat's two calls under the accented key.
		Menu.loadrecords("umakyát", "のぼる", "登る", "noboru");
		//umalalay
		Menu.loadrecords("umalalay", "たもつ", "保つ", "tamotsu");
		// 養う やしなう: yashinau.
		Menu.loadrecords("umalalay", "やしなう", "養う", "yashinau");
		//umalingawngaw
		Menu.loadrecords("umalingawngaw", "なりひびく", "鳴り響く", "narihibiku");
		Menu.loadrecords("umalingawngaw", "はんきょう", "反響", "hankyou");
		// 響 is passed without trailing kana, and the reading ひびき carries the full word: hibiki.
		Menu.loadrecords("umalingawngaw", "ひびき", "響", "hibiki");
		Menu.loadrecords("umalingawngaw", "やまびこ", "山彦", "yamabiko");
		//umalis
		Menu.loadrecords("umalis", "いでたつ", "出で立つ", "idetatsu");
		// 去る さる, saru, has the same kana and romaji as 猿 under unggoy.
		Menu.loadrecords("umalis", "さる", "去る", "saru");
		Menu.loadrecords("umalis", "たちさる", "立ち去る", "tachisaru");
		// 経つ たつ, tatsu, shares its romaji with 建つ under tumayo.
		Menu.loadrecords("umalis", "たつ", "経つ", "tatsu");
		Menu.loadrecords("umalis", "でかける", "出掛ける", "dekakeru");
		Menu.loadrecords("umalis", "でる", "出る", "deru");
		Menu.loadrecords("umalis", "のこす", "残す", "nokosu");
		// 遺す repeats the reading のこす and the romaji nokosu from 残す on the line above.
		Menu.loadrecords("umalis", "のこす", "遺す", "nokosu");
		Menu.loadrecords("umalis", "はなれる", "放れる", "hanareru");
		// 引き揚げる ひきあげる: hikiageru.
		Menu.loadrecords("umalis", "ひきあげる", "引き揚げる", "hikiageru");
		Menu.loadrecords("umalis", "ひま", "暇", "hima");
		//umangal
		Menu.loadrecords("umangal", "どなる", "怒鳴る", "donaru");
		//umani
		Menu.loadrecords("umani", "かりとる", "刈り取る", "karitoru");
		Menu.loadrecords("umani", "しゅうかく", "収穫", "shuukaku");
		// The kana しゅうかくだか already has the voiced だか, and the romaji follows it as daka:
		// shuukakudaka.
		Menu.loadrecords("umani", "しゅうかくだか", "収穫高", "shuukakudaka");
		Menu.loadrecords("umani", "しゅうのう", "収納", "shuunou");
		Menu.loadrecords("umani", "できだか", "出来高", "dekidaka");
		// 実り みのり: minori.
		Menu.loadrecords("umani", "みのり", "実り", "minori");
		//umantak
		Menu.loadrecords("umantak", "くえない", "食えない", "kuenai");
		//umapaw
		Menu.loadrecords("umapaw", "あふれ", "溢れ", "afure");
		//umasa
		Menu.loadrecords("umasa", "きす", "期す", "kisu");
		// 希望 きぼう: ぼう is bou, so kibou.
		Menu.loadrecords("umasa", "きぼう", "希望", "kibou");
		Menu.loadrecords("umasa", "ねがう", "願う", "negau");
		Menu.loadrecords("umasa", "まちうける", "待ち受ける", "machiukeru");
		// 待設ける まちもうける: ち is chi, so machimoukeru.
		Menu.loadrecords("umasa", "まちもうける", "待設ける", "machimoukeru");
		Menu.loadrecords("umasa", "みこみ", "見込み", "mikomi");
		//umawit
		Menu.loadrecords("umawit", "うたう", "謡う", "utau");
		// 謡う and 歌う on the next line share うたう and utau.
		Menu.loadrecords("umawit", "うたう", "歌う", "utau");
		Menu.loadrecords("umawit", "さえずる", "囀る", "saezuru");
		Menu.loadrecords("umawit", "せいか", "聖歌", "seika");
		// 泣く なく, naku, is also passed under tumangis and umiyak.
		Menu.loadrecords("umawit", "なく", "泣く", "naku");
		//umayaw
		Menu.loadrecords("umayaw", "いなむ", "否む", "inamu");
		// umayaw matches tumanggi call for call: 否む, 滓, 断る, 拒む, in the same order.
		Menu.loadrecords("umayaw", "かす", "滓", "kasu");
		Menu.loadrecords("umayaw", "ことわる", "断る", "kotowaru");
		Menu.loadrecords("umayaw", "こばむ", "拒む", "kobamu");
		//umbok
		Menu.loadrecords("umbok", "えんきゅう", "円丘", "enkyuu");
		// 瘤 こぶ: kobu.
		Menu.loadrecords("umbok", "こぶ", "瘤", "kobu");
		Menu.loadrecords("umbok", "りゅうき", "隆起", "ryuuki");
		//umidlip
		Menu.loadrecords("umidlip", "うたたねする", "転寝する", "utatanesuru");
		// 仮睡 かすい: kasui.
		Menu.loadrecords("umidlip", "かすい", "仮睡", "kasui");
		Menu.loadrecords("umidlip", "かみん", "仮眠", "kamin");
		Menu.loadrecords("umidlip", "かりね", "仮寝", "karine");
		// 仮枕 かりまくら: karimakura.
		Menu.loadrecords("umidlip", "かりまくら", "仮枕", "karimakura");
		Menu.loadrecords("umidlip", "ごすい", "午睡", "gosui");
		Menu.loadrecords("umidlip", "ねむる", "眠る", "nemuru");
		// The romaji hitonemuri follows the kana ひとねむり given for 一睡.
		Menu.loadrecords("umidlip", "ひとねむり", "一睡", "hitonemuri");
		Menu.loadrecords("umidlip", "ひるね", "昼寝", "hirune");
		//umigi
		Menu.loadrecords("umigi", "すすむ", "進む", "susumu");
		//umihi
		Menu.loadrecords("umihi", "しょんべん", "小便", "shonben");
		//umikid
		Menu.loadrecords("umikid", "まく", "巻く", "maku");
		//umikot
		Menu.loadrecords("umikot", "まわす", "回す", "mawasu");
		// 回す and 回る differ only in their final kana, す or る.
		Menu.loadrecords("umikot", "まわる", "回る", "mawaru");
		//umikot ang paningin
		Menu.loadrecords("umikot ang paningin", "いとわく", "糸枠", "itowaku");
		// umikot ang paningin is a three-word key with two spaces, passed as written.
		Menu.loadrecords("umikot ang paningin", "くる", "繰る", "kuru");
		//umindayon
		Menu.loadrecords("umindayon", "ゆらぐ", "揺らぐ", "yuragu");
		// Both umindayon entries, 揺らぐ and 揺るがす, are also passed under ugoy.
		Menu.loadrecords("umindayon", "ゆるがす", "揺るがす", "yurugasu");
		//uminom
		Menu.loadrecords("uminom", "いっぱい", "一杯", "ippai");
		// 飲料 いんりょう: ん before r needs no apostrophe, so inryou.
		Menu.loadrecords("uminom", "いんりょう", "飲料", "inryou");
		Menu.loadrecords("uminom", "のみもの", "飲物", "nomimono");
		Menu.loadrecords("uminom", "のむ", "呑む", "nomu");
		// 飲む repeats のむ and nomu from 呑む on the line above.
		Menu.loadrecords("uminom", "のむ", "飲む", "nomu");
		//uminóm
		Menu.loadrecords("uminóm", "いっぱい", "一杯", "ippai");
		// uminóm repeats all five uminom calls in the same order.
		Menu.loadrecords("uminóm", "いんりょう", "飲料", "inryou");
		Menu.loadrecords("uminóm", "のみもの", "飲物", "nomimono");
		Menu.loadrecords("uminóm", "のむ", "呑む", "nomu");
		Menu.loadrecords("uminóm", "のむ", "飲む", "nomu");
		//uminom ng panunaw
		Menu.loadrecords("uminom ng panunaw", "くだしぐすり", "下し薬", "kudashigusuri");
		// 下剤 げざい: gezai; 下し薬 on the line above is kudashigusuri.
		Menu.loadrecords("uminom ng panunaw", "げざい", "下剤", "gezai");
		//umiwas
		Menu.loadrecords("umiwas", "うけながす", "受け流す", "ukenagasu");
		//umiyak
		Menu.loadrecords("umiyak", "なく", "泣く", "naku");
		//umpisa
		Menu.loadrecords("umpisa", "とりかかる", "取り掛かる", "torikakaru");
		// 始まる and 始める differ in the kana before る, ま or め.
		Menu.loadrecords("umpisa", "はじまる", "始まる", "hajimaru");
		Menu.loadrecords("umpisa", "はじめる", "始める", "hajimeru");
		//umpisahan
		Menu.loadrecords("umpisahan", "はじめる", "始める", "hajimeru");
		//umulan
		Menu.loadrecords("umulan", "あめ", "雨", "ame");
		//umungol
		Menu.loadrecords("umungol", "うなり", "唸り", "unari");
		// 唸る うなる, unaru, is also the lone ugong entry.
		Menu.loadrecords("umungol", "うなる", "唸る", "unaru");
		//umunlad
		Menu.loadrecords("umunlad", "おこる", "興る", "okoru");
		// 興る おこる is also passed under tumaas.
		Menu.loadrecords("umunlad", "さかえる", "栄える", "sakaeru");
		Menu.loadrecords("umunlad", "さかる", "盛る", "sakaru");
		// 賑わう にぎわう: nigiwau.
		Menu.loadrecords("umunlad", "にぎわう", "賑わう", "nigiwau");
		//umupo
		Menu.loadrecords("umupo", "こしかける", "腰掛る", "koshikakeru");
		// 座る すわる: suwaru.
		Menu.loadrecords("umupo", "すわる", "座る", "suwaru");
		//umusbong
		Menu.loadrecords("umusbong", "め", "芽", "me");
		// Three of umusbong's four calls, 芽, 芽ぐむ and 芽生える, also appear under usbong.
		Menu.loadrecords("umusbong", "めぐむ", "芽ぐむ", "megumu");
		Menu.loadrecords("umusbong", "めばえる", "芽生える", "mebaeru");
		// 萌え出る もえでる: moederu.
		Menu.loadrecords("umusbong", "もえでる", "萌え出る", "moederu");
		//umusok
		Menu.loadrecords("umusok", "いっぷく", "一服", "ippuku");
		Menu.loadrecords("umusok", "くすぶる", "燻ぶる", "kusuburu");
		Menu.loadrecords("umusok", "くゆらす", "燻らす", "kuyurasu");
		Menu.loadrecords("umusok", "けむり", "煙", "kemuri");
		Menu.loadrecords("umusok", "けむる", "煙る", "kemuru");
		Menu.loadrecords("umusok", "すう", "吸う", "suu");
		// 喫う repeats すう and suu from 吸う on the line above.
		Menu.loadrecords("umusok", "すう", "喫う", "suu");
		Menu.loadrecords("umusok", "ふかす", "吹かす", "fukasu");
		//umut-ot
		Menu.loadrecords("umut-ot", "へ", "屁", "he");
		//úna
		Menu.loadrecords("úna", "いちじ", "一次", "ichiji");
		// úna passes five entries, and unang below passes these same five plus 初期.
		Menu.loadrecords("úna", "さいしょ", "最初", "saisho");
		Menu.loadrecords("úna", "だいいち", "第一", "daiichi");
		Menu.loadrecords("úna", "はつ", "初", "hatsu");
		// 先ず まず: mazu.
		Menu.loadrecords("úna", "まず", "先ず", "mazu");
		//unahan ng pana
		Menu.loadrecords("unahan ng pana", "やさき", "矢先", "yasaki");
		//unan
		Menu.loadrecords("unan", "まくら", "枕", "makura");
		//unang
		Menu.loadrecords("unang", "いちじ", "一次", "ichiji");
		Menu.loadrecords("unang", "さいしょ", "最初", "saisho");
		// 初期 しょき: shoki, the one call unang has beyond úna.
		Menu.loadrecords("unang", "しょき", "初期", "shoki");
		Menu.loadrecords("unang", "だいいち", "第一", "daiichi");
		Menu.loadrecords("unang", "はつ", "初", "hatsu");
		Menu.loadrecords("unang", "まず", "先ず", "mazu");
		//unang baitang
		Menu.loadrecords("unang baitang", "よびてき", "予備的", "yobiteki");
		//unano
		Menu.loadrecords("unano", "いっすんぼうし", "一寸法師", "issunboushi");
		// 侏儒 しゅじゅ: shuju. In 一寸法師 on the line above, the small っ doubles s and ん before b takes no
		// apostrophe, giving issunboushi.
		Menu.loadrecords("unano", "しゅじゅ", "侏儒", "shuju");
		//unatin
		Menu.loadrecords("unatin", "はり", "張り", "hari");
		Menu.loadrecords("unatin", "ひろがる", "広がる", "hirogaru");
		// 広がる and 広げる differ in the kana after 広, が or げ.
		Menu.loadrecords("unatin", "ひろげる", "広げる", "hirogeru");
		//unawain
		Menu.loadrecords("unawain", "いれる", "入れる", "ireru");
		// 掴む つかむ: つ is tsu, so tsukamu.
		Menu.loadrecords("unawain", "つかむ", "掴む", "tsukamu");
		Menu.loadrecords("unawain", "ふくむ", "含む", "fukumu");
		//unfaithful
		Menu.loadrecords("unfaithful", "うわき", "浮気", "uwaki");
		//unggoy
		Menu.loadrecords("unggoy", "さる", "猿", "saru");
		//unggóy
		Menu.loadrecords("unggóy", "さる", "猿", "saru");
		//unggoy na malaki
		Menu.loadrecords("unggoy na malaki", "ひひ", "狒狒", "hihi");
		//unibersidad
		Menu.loadrecords("unibersidad", "だいがく", "大学", "daigaku");
		//unlad
		Menu.loadrecords("unlad", "てんかい", "展開", "tenkai");
		//uno
		Menu.loadrecords("uno", "いち", "一", "ichi");
		// 壱 repeats いち and ichi from 一 on the line above.
		Menu.loadrecords("uno", "いち", "壱", "ichi");
		// 一箇 いっこ: a small っ before こ doubles k, so ikko.
		Menu.loadrecords("uno", "いっこ", "一箇", "ikko");
		Menu.loadrecords("uno", "ひとつ", "一つ", "hitotsu");
		//unti
		Menu.loadrecords("unti", "しだいに", "次第に", "shidaini");
		Menu.loadrecords("unti", "じょじょ", "徐徐", "jojo");
		Menu.loadrecords("unti", "ぜんじ", "漸次", "zenji");
		// 徐徐 is passed twice, with じょじょ/jojo and then with そろそろ/sorosoro. Only the second and
		// fourth arguments tell the two calls apart.
		Menu.loadrecords("unti", "そろそろ", "徐徐", "sorosoro");
		// 段段 だんだん: ん before d needs no apostrophe, so dandan.
		Menu.loadrecords("unti", "だんだん", "段段", "dandan");
		Menu.loadrecords("unti", "ようやく", "漸く", "youyaku");
		//unting
		Menu.loadrecords("unting", "ますます", "益益", "masumasu");
		// 愈 ゆ: yu, a single-kana reading; 益益 on the line above repeats its kanji.
		Menu.loadrecords("unting", "ゆ", "愈", "yu");
		//unyon
		Menu.loadrecords("unyon", "けっそく", "結束", "kessoku");
		// 連合 れんごう: ん before g needs no apostrophe, so rengou.
		Menu.loadrecords("unyon", "れんごう", "連合", "rengou");
		//uod
		Menu.loadrecords("uod", "あおむし", "青虫", "aomushi");
		// 蛆虫 うじむし: ujimushi.
		Menu.loadrecords("uod", "うじむし", "蛆虫", "ujimushi");
		Menu.loadrecords("uod", "けむし", "毛虫", "kemushi");
		Menu.loadrecords("uod", "ようせい", "幼生", "yousei");
		// 幼虫 ようちゅう: ちゅう is chuu, so youchuu.
		Menu.loadrecords("uod", "ようちゅう", "幼虫", "youchuu");
		//upa
		Menu.loadrecords("upa", "かりる", "借りる", "kariru");
		// 借る かる, karu, is also passed under upahan.
		Menu.loadrecords("upa", "かる", "借る", "karu");
		Menu.loadrecords("upa", "やちん", "家賃", "yachin");
		// 傭う やとう: yatou, the same call as under upahan.
		Menu.loadrecords("upa", "やとう", "傭う", "yatou");
		//upahan
		Menu.loadrecords("upahan", "かる", "借る", "karu");
		// 雇傭 こよう: koyou.
		Menu.loadrecords("upahan", "こよう", "雇傭", "koyou");
		Menu.loadrecords("upahan", "つかう", "使う", "tsukau");
		Menu.loadrecords("upahan", "やとう", "傭う", "yatou");
		//upuan
		Menu.loadrecords("upuan", "こしかけ", "腰掛", "koshikake");
		Menu.loadrecords("upuan", "ざ", "座", "za");
		// 座席 ざせき contains the 座 passed on the line above: zaseki.
		Menu.loadrecords("upuan", "ざせき", "座席", "zaseki");
		// 席 せき, seki, shares its kana and romaji with 咳 under ubo.
		Menu.loadrecords("upuan", "せき", "席", "seki");
		//úpuan
		Menu.loadrecords("úpuan", "いす", "椅子", "isu");
		//uri
		Menu.loadrecords("uri", "あつい", "厚い", "atsui");
		Menu.loadrecords("uri", "いっしゅ", "一種", "isshu");
		Menu.loadrecords("uri", "しゅ", "種", "shu");
		// 種類 しゅるい: shurui.
		Menu.loadrecords("uri", "しゅるい", "種類", "shurui");
		Menu.loadrecords("uri", "たぐい", "類い", "tagui");
		// 典型 てんけい: ん before k needs no apostrophe, so tenkei. This is the one uri call left out of
		// urì.
		Menu.loadrecords("uri", "てんけい", "典型", "tenkei");
		Menu.loadrecords("uri", "ねんごろ", "懇ろ", "nengoro");
		Menu.loadrecords("uri", "ひんしゅ", "品種", "hinshu");
		Menu.loadrecords("uri", "やさしい", "優しい", "yasashii");
		Menu.loadrecords("uri", "るい", "類", "rui");
		//urì
		Menu.loadrecords("urì", "あつい", "厚い", "atsui");
		// urì, with a grave ì, passes nine of uri's ten calls in the same order.
		Menu.loadrecords("urì", "いっしゅ", "一種", "isshu");
		Menu.loadrecords("urì", "しゅ", "種", "shu");
		Menu.loadrecords("urì", "しゅるい", "種類", "shurui");
		Menu.loadrecords("urì", "たぐい", "類い", "tagui");
		Menu.loadrecords("urì", "ねんごろ", "懇ろ", "nengoro");
		Menu.loadrecords("urì", "ひんしゅ", "品種", "hinshu");
		Menu.loadrecords("urì", "やさしい", "優しい", "yasashii");
		Menu.loadrecords("urì", "るい", "類", "rui");
		//uri ng hayop
		Menu.loadrecords("uri ng hayop", "しゅ", "種", "shu");
		//uriin
		Menu.loadrecords("uriin", "よりわける", "選り分ける", "yoriwakeru");
		//usa
		Menu.loadrecords("usa", "しか", "鹿", "shika");
		//usang reno
		Menu.loadrecords("usang reno", "となかい", "馴鹿", "tonakai");
		//usbong
		Menu.loadrecords("usbong", "つぼみ", "蕾", "tsubomi");
		// 芽 め, me, is also passed under umusbong.
		Menu.loadrecords("usbong", "め", "芽", "me");
		Menu.loadrecords("usbong", "めぐむ", "芽ぐむ", "megumu");
		// 芽生え and 芽生える come one after the other, mebae and mebaeru.
		Menu.loadrecords("usbong", "めばえ", "芽生え", "mebae");
		Menu.loadrecords("usbong", "めばえる", "芽生える", "mebaeru");
		//usisain
		Menu.loadrecords("usisain", "うかがう", "伺う", "ukagau");
		//usli
		Menu.loadrecords("usli", "えいしゃ", "映写", "eisha");
		// 射影 しゃえい: shaei.
		Menu.loadrecords("usli", "しゃえい", "射影", "shaei");
		Menu.loadrecords("usli", "とうえい", "投影", "touei");
		Menu.loadrecords("usli", "とうしゃ", "投射", "tousha");
		// 突出 とっしゅつ: a small っ before しゅ doubles s, so tosshutsu.
		Menu.loadrecords("usli", "とっしゅつ", "突出", "tosshutsu");
		//usok
		Menu.loadrecords("usok", "いっぷく", "一服", "ippuku");
		// usok has nine calls: the eight of umusok plus 蒸かす.
		Menu.loadrecords("usok", "くすぶる", "燻ぶる", "kusuburu");
		Menu.loadrecords("usok", "くゆらす", "燻らす", "kuyurasu");
		Menu.loadrecords("usok", "けむり", "煙", "kemuri");
		Menu.loadrecords("usok", "けむる", "煙る", "kemuru");
		Menu.loadrecords("usok", "すう", "吸う", "suu");
		Menu.loadrecords("usok", "すう", "喫う", "suu");
		Menu.loadrecords("usok", "ふかす", "吹かす", "fukasu");
		// 蒸かす shares ふかす and fukasu with 吹かす above, and it is the one usok call not repeated under
		// úsok.
		Menu.loadrecords("usok", "ふかす", "蒸かす", "fukasu");
		//úsok
		Menu.loadrecords("úsok", "いっぷく", "一服", "ippuku");
		// úsok passes the same eight calls as umusok.
		Menu.loadrecords("úsok", "くすぶる", "燻ぶる", "kusuburu");
		Menu.loadrecords("úsok", "くゆらす", "燻らす", "kuyurasu");
		Menu.loadrecords("úsok", "けむり", "煙", "kemuri");
		Menu.loadrecords("úsok", "けむる", "煙る", "kemuru");
		Menu.loadrecords("úsok", "すう", "吸う", "suu");
		Menu.loadrecords("úsok", "すう", "喫う", "suu");
		Menu.loadrecords("úsok", "ふかす", "吹かす", "fukasu");
		//utak
		Menu.loadrecords("utak", "せいしん", "精神", "seishin");
		Menu.loadrecords("utak", "だいのう", "大脳", "dainou");
		// 知能 ちのう: chinou.
		Menu.loadrecords("utak", "ちのう", "知能", "chinou");
		Menu.loadrecords("utak", "のう", "脳", "nou");
		Menu.loadrecords("utak", "のうずい", "脳髄", "nouzui");
		//útak
		Menu.loadrecords("útak", "せいしん", "精神", "seishin");
		// útak repeats utak's five calls in the same order.
		Menu.loadrecords("útak", "だいのう", "大脳", "dainou");
		Menu.loadrecords("útak", "ちのう", "知能", "chinou");
		Menu.loadrecords("útak", "のう", "脳", "nou");
		Menu.loadrecords("útak", "のうずい", "脳髄", "nouzui");
		//utak ng buto
		Menu.loadrecords("utak ng buto", "こつずい", "骨髄", "kotsuzui");
		//utal
		Menu.loadrecords("utal", "さしつかえ", "差支え", "sashitsukae");
		// 支障 ししょう: shishou.
		Menu.loadrecords("utal", "ししょう", "支障", "shishou");
		//utang
		Menu.loadrecords("utang", "おんしゃく", "恩借", "onshaku");
		Menu.loadrecords("utang", "かし", "貸し", "kashi");
		Menu.loadrecords("utang", "かしきん", "貸金", "kashikin");
		// 貸付 かしつけ, kashitsuke, and 貸付金 a line later extend both kana and romaji with きん and kin.
		Menu.loadrecords("utang", "かしつけ", "貸付", "kashitsuke");
		Menu.loadrecords("utang", "かしつけきん", "貸付金", "kashitsukekin");
		Menu.loadrecords("utang", "かす", "貸す", "kasu");
		Menu.loadrecords("utang", "かりいれ", "借り入れ", "kariire");
		Menu.loadrecords("utang", "さいむ", "債務", "saimu");
		Menu.loadrecords("utang", "しゃくざい", "借財", "shakuzai");
		Menu.loadrecords("utang", "しゃくせん", "借銭", "shakusen");
		// 借款 しゃっかん: a small っ before か doubles k, so shakkan.
		Menu.loadrecords("utang", "しゃっかん", "借款", "shakkan");
		// 借金 しゃっきん: the doubled k again gives shakkin.
		Menu.loadrecords("utang", "しゃっきん", "借金", "shakkin");
		Menu.loadrecords("utang", "たいしゃく", "貸借", "taishaku");
		Menu.loadrecords("utang", "たいよ", "貸与", "taiyo");
		// 負債 ふさい, fusai, closes utang's fifteen calls.
		Menu.loadrecords("utang", "ふさい", "負債", "fusai");
		//útang
		Menu.loadrecords("útang", "かりいれ", "借り入れ", "kariire");
		// útang carries five of utang's fifteen calls, in the same relative order.
		Menu.loadrecords("útang", "さいむ", "債務", "saimu");
		Menu.loadrecords("útang", "しゃくせん", "借銭", "shakusen");
		Menu.loadrecords("útang", "しゃっきん", "借金", "shakkin");
		Menu.loadrecords("útang", "ふさい", "負債", "fusai");
		//utong
		Menu.loadrecords("utong", "ふところ", "懐", "futokoro");
		//utos
		Menu.loadrecords("utos", "いいつける", "言いつける", "iitsukeru");
		// 言い渡す いいわたす: iiwatasu.
		Menu.loadrecords("utos", "いいわたす", "言い渡す", "iiwatasu");
		Menu.loadrecords("utos", "いましめ", "戒め", "imashime");
		Menu.loadrecords("utos", "おおせ", "仰せ", "oose");
		Menu.loadrecords("utos", "おおせつける", "仰せ付ける", "oosetsukeru");
		Menu.loadrecords("utos", "かめい", "下命", "kamei");
		// ぢ is written dji, so げぢ becomes gedji, matching warudjie under tuso.
		Menu.loadrecords("utos", "げぢ", "下知", "gedji");
		Menu.loadrecords("utos", "ごうれい", "号令", "gourei");
		Menu.loadrecords("utos", "さしず", "指図", "sashizu");
		Menu.loadrecords("utos", "しき", "指揮", "shiki");
		Menu.loadrecords("utos", "しだい", "次第", "shidai");
		Menu.loadrecords("utos", "じゅん", "順", "jun");
		// ん before a vowel takes an apostrophe, so じゅんい becomes jun'i. Without it, the romaji
		// would read as ju-ni.
		Menu.loadrecords("utos", "じゅんい", "順位", "jun'i");
		Menu.loadrecords("utos", "じゅんじょ", "順序", "junjo");
		Menu.loadrecords("utos", "しょうしょ", "詔書", "shousho");
		Menu.loadrecords("utos", "しょうちょく", "詔勅", "shouchoku");
		Menu.loadrecords("utos", "しれい", "司令", "shirei");
		Menu.loadrecords("utos", "せいてい", "制定", "seitei");
		Menu.loadrecords("utos", "たいせい", "体制", "taisei");
		Menu.loadrecords("utos", "ちつじょ", "秩序", "chitsujo");
		// 註文 ちゅうもん: chuumon.
		Menu.loadrecords("utos", "ちゅうもん", "註文", "chuumon");
		Menu.loadrecords("utos", "とうそつ", "統率", "tousotsu");
		Menu.loadrecords("utos", "とりよせる", "取り寄せる", "toriyoseru");
		Menu.loadrecords("utos", "にゅうさつ", "入札", "nyuusatsu");
		Menu.loadrecords("utos", "のぞむ", "望む", "nozomu");
		// 率いる ひきいる: hikiiru, the ii coming from the separate kana き and い.
		Menu.loadrecords("utos", "ひきいる", "率いる", "hikiiru");
		Menu.loadrecords("utos", "ふこく", "布告", "fukoku");
		Menu.loadrecords("utos", "めい", "命", "mei");
		Menu.loadrecords("utos", "めいじる", "命じる", "meijiru");
		Menu.loadrecords("utos", "めいれい", "命令", "meirei");
		Menu.loadrecords("utos", "ようめい", "用命", "youmei");
		// 令 れい, rei, is the last of utos's thirty-two calls and uses the same romaji as 例 under
		// uliran.
		Menu.loadrecords("utos", "れい", "令", "rei");
		//uwak
		Menu.loadrecords("uwak", "からす", "烏", "karasu");
		// 鴉 again repeats からす and karasu from 烏, as under tumilaok.
		Menu.loadrecords("uwak", "からす", "鴉", "karasu");
		//uwang
		Menu.loadrecords("uwang", "こうちゅう", "兜虫", "kouchuu");
		//uyam
		Menu.loadrecords("uyam", "ぎひょう", "戯評", "gihyou");
		Menu.loadrecords("uyam", "ひにく", "皮肉", "hiniku");
		Menu.loadrecords("uyam", "ふうし", "諷刺", "fuushi");
		// 風刺 repeats ふうし and fuushi from 諷刺 on the line above.
		Menu.loadrecords("uyam", "ふうし", "風刺", "fuushi");
		Menu.loadrecords("uyam", "れいひょう", "冷評", "reihyou");
		//wagas
		Menu.loadrecords("wagas", "じゅんすい", "純粋", "junsui");
		//wagás
		Menu.loadrecords("wagás", "き", "生", "ki");
		// 純 じゅん: jun. wagás has four calls, and the lone wagas call, 純粋, is one of them.
		Menu.loadrecords("wagás", "じゅん", "純", "jun");
		Menu.loadrecords("wagás", "じゅんすい", "純粋", "junsui");
		Menu.loadrecords("wagás", "しょうじょう", "清浄", "shoujou");
		//wakas
		Menu.loadrecords("wakas", "けっしょう", "決勝", "kesshou");
		//wakás
		Menu.loadrecords("wakás", "きりあげ", "切上げ", "kiriage");
		Menu.loadrecords("wakás", "けつまつ", "結末", "ketsumatsu");
		Menu.loadrecords("wakás", "しあげ", "仕上げ", "shiage");
		// 仕舞い is given the reading じまい here, and its romaji follows it: jimai.
		Menu.loadrecords("wakás", "じまい", "仕舞い", "jimai");
		Menu.loadrecords("wakás", "しゅうきょく", "終局", "shuukyoku");
		Menu.loadrecords("wakás", "しゅうけつ", "終結", "shuuketsu");
		Menu.loadrecords("wakás", "しゅうまつ", "終末", "shuumatsu");
		Menu.loadrecords("wakás", "しゅうりょう", "終了", "shuuryou");
		Menu.loadrecords("wakás", "すえ", "末", "sue");
		Menu.loadrecords("wakás", "すむ", "済む", "sumu");
		// 段落 だんらく: ん before r needs no apostrophe, so danraku.
		Menu.loadrecords("wakás", "だんらく", "段落", "danraku");
		Menu.loadrecords("wakás", "はずれ", "外れ", "hazure");
		Menu.loadrecords("wakás", "まったん", "末端", "mattan");
		Menu.loadrecords("wakás", "まつび", "末尾", "matsubi");
		// 末葉 まつよう: matsuyou, the fifteenth wakás call.
		Menu.loadrecords("wakás", "まつよう", "末葉", "matsuyou");
		//wakasan
		Menu.loadrecords("wakasan", "きわまる", "極まる", "kiwamaru");
		// 済む すむ, sumu, is also passed under wakás.
		Menu.loadrecords("wakasan", "すむ", "済む", "sumu");
		//wala
		Menu.loadrecords("wala", "かいむ", "皆無", "kaimu");
		// 何も なにも: nanimo.
		Menu.loadrecords("wala", "なにも", "何も", "nanimo");
		Menu.loadrecords("wala", "なんとも", "何とも", "nantomo");
		//wala na sa panahon
		Menu.loadrecords("wala na sa panahon", "かびくさい", "かび臭い", "kabikusai");
		//wala pa sa gulang
		Menu.loadrecords("wala pa sa gulang", "あおくさい", "青臭い", "aokusai");
		//wala pa sa panahon
		Menu.loadrecords("wala pa sa panahon", "じきしょうそう", "時期尚早", "jikishousou");
		//wala sa katwiran
		Menu.loadrecords("wala sa katwiran", "むちゃ", "無茶", "mucha");
		Menu.loadrecords("wala sa katwiran", "むり", "無理", "muri");
		// 目茶目茶 めちゃめちゃ: mechamecha.
		Menu.loadrecords("wala sa katwiran", "めちゃめちゃ", "目茶目茶", "mechamecha");
		//wala sa kondisyon
		Menu.loadrecords("wala sa kondisyon", "ちんぷ", "陳腐", "chinpu");
		// 古い ふるい: furui.
		Menu.loadrecords("wala sa kondisyon", "ふるい", "古い", "furui");
		//walang anuman
		Menu.loadrecords("walang anuman", "かいむ", "皆無", "kaimu");
		// walang anuman repeats wala's three calls and adds 何にも.
		Menu.loadrecords("walang anuman", "なにも", "何も", "nanimo");
		Menu.loadrecords("walang anuman", "なんとも", "何とも", "nantomo");
		// ん before に takes an apostrophe, so なんにも becomes nan'nimo.
		Menu.loadrecords("walang anuman", "なんにも", "何にも", "nan'nimo");
		//walang awa
		Menu.loadrecords("walang awa", "いじわる", "意地悪", "ijiwaru");
		// 冷酷 れいこく: reikoku.
		Menu.loadrecords("walang awa", "れいこく", "冷酷", "reikoku");
		//walang bunga
		Menu.loadrecords("walang bunga", "ふもう", "不毛", "fumou");
		//walang damit
		Menu.loadrecords("walang damit", "ぜんら", "全裸", "zenra");
		// 丸裸 まるはだか: maruhadaka.
		Menu.loadrecords("walang damit", "まるはだか", "丸裸", "maruhadaka");
		Menu.loadrecords("walang damit", "らたいが", "裸体画", "rataiga");
		//walang gaanong kabuluhan
		Menu.loadrecords("walang gaanong kabuluhan", "あさはか", "浅はか", "asahaka");
		// 軽薄 けいはく: keihaku.
		Menu.loadrecords("walang gaanong kabuluhan", "けいはく", "軽薄", "keihaku");
		//walang ginagawa
		Menu.loadrecords("walang ginagawa", "かんか", "閑暇", "kanka");
		Menu.loadrecords("walang ginagawa", "かんさん", "閑散", "kansan");
		// 遊休 ゆうきゅう, yuukyuu, has the same kana and romaji as 悠久 under walang hanggan.
		Menu.loadrecords("walang ginagawa", "ゆうきゅう", "遊休", "yuukyuu");
		Menu.loadrecords("walang ginagawa", "よか", "余暇", "yoka");
		//walang halo
		Menu.loadrecords("walang halo", "けっしゅう", "結集", "kesshuu");
		Menu.loadrecords("walang halo", "しゅうちゅう", "集中", "shuuchuu");
		Menu.loadrecords("walang halo", "しょうじん", "精進", "shoujin");
		// 濃度 のうど: noudo.
		Menu.loadrecords("walang halo", "のうど", "濃度", "noudo");
		//walang hanggan
		Menu.loadrecords("walang hanggan", "えいえん", "永遠", "eien");
		Menu.loadrecords("walang hanggan", "えいごう", "永劫", "eigou");
		Menu.loadrecords("walang hanggan", "えいせい", "永世", "eisei");
		Menu.loadrecords("walang hanggan", "かぎりない", "限り無い", "kagirinai");
		Menu.loadrecords("walang hanggan", "くおん", "久遠", "kuon");
		Menu.loadrecords("walang hanggan", "とこしえ", "常しえ", "tokoshie");
		// 永久 repeats とこしえ and tokoshie from 常しえ on the line above.
		Menu.loadrecords("walang hanggan", "とこしえ", "永久", "tokoshie");
		// 常 is read とわ here, though it also appears inside 常しえ two lines up; every call is an
		// independent set of strings.
		Menu.loadrecords("walang hanggan", "とわ", "常", "towa");
		Menu.loadrecords("walang hanggan", "はてしない", "果てしない", "hateshinai");
		// 万代不易 ばんだいふえき: ん before d needs no apostrophe, so bandaifueki.
		Menu.loadrecords("walang hanggan", "ばんだいふえき", "万代不易", "bandaifueki");
		Menu.loadrecords("walang hanggan", "ふきゅう", "不朽", "fukyuu");
		Menu.loadrecords("walang hanggan", "ふへん", "不変", "fuhen");
		Menu.loadrecords("walang hanggan", "むげん", "無限", "mugen");
		// 悠久 ゆうきゅう, yuukyuu, ends walang hanggan's fourteen calls.
		Menu.loadrecords("walang hanggan", "ゆうきゅう", "悠久", "yuukyuu");
		//walang hangganan
		Menu.loadrecords("walang hangganan", "かぎりない", "限り無い", "kagirinai");
		//walang kabihasnan
		Menu.loadrecords("walang kabihasnan", "みかい", "未開", "mikai");
		// 野蛮 やばん: yaban, with a final ん and no apostrophe.
		Menu.loadrecords("walang kabihasnan", "やばん", "野蛮", "yaban");
		//walang kabuluhan
		Menu.loadrecords("walang kabuluhan", "あだ", "徒", "ada");
		Menu.loadrecords("walang kabuluhan", "くうそ", "空疎", "kuuso");
		Menu.loadrecords("walang kabuluhan", "むえき", "無益", "mueki");
		Menu.loadrecords("walang kabuluhan", "むなしい", "空しい", "munashii");
		// 虚しい repeats むなしい and munashii from 空しい on the line above.
		Menu.loadrecords("walang kabuluhan", "むなしい", "虚しい", "munashii");
		//walang kamatayan
		Menu.loadrecords("walang kamatayan", "ふきゅう", "不朽", "fukyuu");
		// 不滅 ふめつ: fumetsu. 不朽 on the line above is also passed under walang hanggan.
		Menu.loadrecords("walang kamatayan", "ふめつ", "不滅", "fumetsu");
		//walang kapantay
		Menu.loadrecords("walang kapantay", "むそう", "無双", "musou");
		//walang karne
		Menu.loadrecords("walang karne", "さいしょくしゅぎしゃ", "菜食主義者", "saishokushugisha");
		//walang katapusan
		Menu.loadrecords("walang katapusan", "はてしない", "果てしない", "hateshinai");
		//walang katotohanan
		Menu.loadrecords("walang katotohanan", "かたはらいたい", "片腹痛い", "kataharaitai");
		// 途轍も無い とてつもない: totetsumonai.
		Menu.loadrecords("walang katotohanan", "とてつもない", "途轍も無い", "totetsumonai");
		Menu.loadrecords("walang katotohanan", "ばかげた", "馬鹿げた", "bakageta");
		// 馬鹿らしい ばからしい: bakarashii.
		Menu.loadrecords("walang katotohanan", "ばからしい", "馬鹿らしい", "bakarashii");
		//walang kinikilingan
		Menu.loadrecords("walang kinikilingan", "ちゅうせい", "中性", "chuusei");
		//walang laman
		Menu.loadrecords("walang laman", "あける", "空ける", "akeru");
		Menu.loadrecords("walang laman", "からっぽ", "空っぽ", "karappo");
		Menu.loadrecords("walang laman", "くぼみ", "窪み", "kubomi");
		// 空く すく, suku, shares its kanji with 空ける あける above but has a different reading.
		Menu.loadrecords("walang laman", "すく", "空く", "suku");
		Menu.loadrecords("walang laman", "ちゅうくう", "中空", "chuukuu");
		//walang pag-asa
		Menu.loadrecords("walang pag-asa", "だめ", "駄目", "dame");
		//walang pandamdam
		Menu.loadrecords("walang pandamdam", "ちもなみだもない", "血も涙もない", "chimonamidamonai");
		//walang pangalan
		Menu.loadrecords("walang pangalan", "むめい", "無名", "mumei");
		//waláng pások
		Menu.loadrecords("waláng pások", "やすみ", "休み", "yasumi");
		//walang pasubali
		Menu.loadrecords("walang pasubali", "ぜったい", "絶対", "zettai");
		// 絶対に extends 絶対 above by one kana, and its romaji by ni.
		Menu.loadrecords("walang pasubali", "ぜったいに", "絶対に", "zettaini");
		Menu.loadrecords("walang pasubali", "だんじて", "断じて", "danjite");
		Menu.loadrecords("walang pasubali", "だんぜん", "断然", "danzen");
		// 無条件 むじょうけん: mujouken.
		Menu.loadrecords("walang pasubali", "むじょうけん", "無条件", "mujouken");
		//walang pormalidad
		Menu.loadrecords("walang pormalidad", "ひこうしき", "非公式", "hikoushiki");
		//walang puso
		Menu.loadrecords("walang puso", "むごい", "惨い", "mugoi");
		//walang sala
		Menu.loadrecords("walang sala", "ういういしい", "初初しい", "uiuishii");
		// 無実 むじつ: mujitsu; 初初しい on the line above is uiuishii.
		Menu.loadrecords("walang sala", "むじつ", "無実", "mujitsu");
		Menu.loadrecords("walang sala", "むしん", "無心", "mushin");
		//walang sapin ang paa
		Menu.loadrecords("walang sapin ang paa", "はだし", "跣", "hadashi");
		//walang silbi
		Menu.loadrecords("walang silbi", "だめ", "駄目", "dame");
		// 無益 is also passed under walang kabuluhan, and 駄目 under walang pag-asa.
		Menu.loadrecords("walang silbi", "むえき", "無益", "mueki");
		Menu.loadrecords("walang silbi", "むよう", "無用", "muyou");
		//walang tali
		Menu.loadrecords("walang tali", "むかんけい", "無関係", "mukankei");
		//walang talo
		Menu.loadrecords("walang talo", "ふばつ", "不抜", "fubatsu");
		// 無敵 むてき: muteki.
		Menu.loadrecords("walang talo", "むてき", "無敵", "muteki");
		//walang titulo
		Menu.loadrecords("walang titulo", "むめい", "無名", "mumei");
		//walis
		Menu.loadrecords("walis", "ほうき", "箒", "houki");
		//walo
		Menu.loadrecords("walo", "やつ", "八つ", "yatsu");
		//waló
		Menu.loadrecords("waló", "やつ", "八つ", "yatsu");
		//wasakin
		Menu.loadrecords("wasakin", "うちこわす", "打ち壊す", "uchikowasu");
		// 撃つ うつ, utsu, shares its romaji with 打つ and 伐つ under welga.
		Menu.loadrecords("wasakin", "うつ", "撃つ", "utsu");
		Menu.loadrecords("wasakin", "くずす", "崩す", "kuzusu");
		// 滅ぼす ほろぼす: horobosu.
		Menu.loadrecords("wasakin", "ほろぼす", "滅ぼす", "horobosu");
		//wasto
		Menu.loadrecords("wasto", "まさに", "正に", "masani");
		//wastô
		Menu.loadrecords("wastô", "いいかげん", "いい加減", "iikagen");
		// wastô uses a circumflex ô, so it is a separate key from wasto, which has one call.
		Menu.loadrecords("wastô", "けん", "権", "ken");
		Menu.loadrecords("wastô", "けんり", "権利", "kenri");
		Menu.loadrecords("wastô", "じゅんとう", "順当", "juntou");
		// 直ぐ すぐ: sugu.
		Menu.loadrecords("wastô", "すぐ", "直ぐ", "sugu");
		Menu.loadrecords("wastô", "せいかい", "正解", "seikai");
		Menu.loadrecords("wastô", "せいぎ", "正義", "seigi");
		Menu.loadrecords("wastô", "せいとう", "正当", "seitou");
		Menu.loadrecords("wastô", "ただしい", "正しい", "tadashii");
		// 丁度 ちょうど: choudo.
		Menu.loadrecords("wastô", "ちょうど", "丁度", "choudo");
		Menu.loadrecords("wastô", "どうぜん", "同然", "douzen");
		Menu.loadrecords("wastô", "ほしゅとう", "保守党", "hoshutou");
		// 真 ま: ma, a single-kana reading.
		Menu.loadrecords("wastô", "ま", "真", "ma");
		//welga
		Menu.loadrecords("welga", "うつ", "伐つ", "utsu");
		// 打つ is passed twice in welga, read うつ here and ぶつ at the end of the group.
		Menu.loadrecords("welga", "うつ", "打つ", "utsu");
		Menu.loadrecords("welga", "する", "擦る", "suru");
		Menu.loadrecords("welga", "たたきつける", "叩き付ける", "tatakitsukeru");
		Menu.loadrecords("welga", "たたく", "叩く", "tataku");
		// 同盟罷業 どうめいひぎょう: doumeihigyou.
		Menu.loadrecords("welga", "どうめいひぎょう", "同盟罷業", "doumeihigyou");
		Menu.loadrecords("welga", "なぐる", "殴る", "naguru");
		Menu.loadrecords("welga", "ひぎょう", "罷業", "higyou");
		// 打つ ぶつ, butsu, is the second 打つ call. It differs from the うつ call in the second and
		// fourth arguments.
		Menu.loadrecords("welga", "ぶつ", "打つ", "butsu");
		//wika
		Menu.loadrecords("wika", "げんご", "言語", "gengo");
		// 語 ご: go.
		Menu.loadrecords("wika", "ご", "語", "go");
		//wikà
		Menu.loadrecords("wikà", "げんご", "言語", "gengo");
		// wikà repeats wika's two calls and then adds 舌.
		Menu.loadrecords("wikà", "ご", "語", "go");
		Menu.loadrecords("wikà", "した", "舌", "shita");
		//wikaín
		Menu.loadrecords("wikaín", "ほうげん", "方言", "hougen");
		//wilow
		Menu.loadrecords("wilow", "やなぎ", "柳", "yanagi");
		//yakap
		Menu.loadrecords("yakap", "だく", "抱く", "daku");
		// A small っ before こ doubles k, so だっこ becomes dakko. This is the one yakap entry that
		// yakapin and yapos do not carry.
		Menu.loadrecords("yakap", "だっこ", "抱っこ", "dakko");
		Menu.loadrecords("yakap", "ふくむ", "含む", "fukumu");
		Menu.loadrecords("yakap", "ほうよう", "抱擁", "houyou");
		//yakapin
		Menu.loadrecords("yakapin", "だく", "抱く", "daku");
		// yakapin passes three of yakap's four calls, in the same order.
		Menu.loadrecords("yakapin", "ふくむ", "含む", "fukumu");
		Menu.loadrecords("yakapin", "ほうよう", "抱擁", "houyou");
		//yaman
		Menu.loadrecords("yaman", "ふゆう", "富裕", "fuyuu");
		//yamang
		Menu.loadrecords("yamang", "いぜんに", "以前に", "izen'ni");
		// The line above writes いぜんに as izen'ni, with the apostrophe before に. 以来 いらい here is
		// irai.
		Menu.loadrecords("yamang", "いらい", "以来", "irai");
		Menu.loadrecords("yamang", "らい", "来", "rai");
		//yaon
		Menu.loadrecords("yaon", "その", "其の", "sono");
		// 其れ それ: sore.
		Menu.loadrecords("yaon", "それ", "其れ", "sore");
		//yapak
		Menu.loadrecords("yapak", "あしおと", "足音", "ashioto");
		//yapos
		Menu.loadrecords("yapos", "だく", "抱く", "daku");
		Menu.loadrecords("yapos", "ふくむ", "含む", "fukumu");
		Menu.loadrecords("yapos", "ほうよう", "抱擁", "houyou");
		//yari
		Menu.loadrecords("yari", "おりめ", "織目", "orime");
		// 肌理 きめ: kime.
		Menu.loadrecords("yari", "きめ", "肌理", "kime");
		Menu.loadrecords("yari", "さくせい", "作製", "sakusei");
		Menu.loadrecords("yari", "じはだ", "地肌", "jihada");
		Menu.loadrecords("yari", "せいさく", "製作", "seisaku");
		Menu.loadrecords("yari", "せいぞう", "製造", "seizou");
		// 調製 ちょうせい: chousei.
		Menu.loadrecords("yari", "ちょうせい", "調製", "chousei");
		Menu.loadrecords("yari", "つくりだす", "作り出す", "tsukuridasu");
		//yari sa kamay
		Menu.loadrecords("yari sa kamay", "てづくり", "手造り", "tedzukuri");
		//yari sa tanso
		Menu.loadrecords("yari sa tanso", "あつかましい", "厚かましい", "atsukamashii");
		//yariin
		Menu.loadrecords("yariin", "きずく", "築く", "kizuku");
		// yariin shares five calls with yari and adds 築く and 建てる.
		Menu.loadrecords("yariin", "さくせい", "作製", "sakusei");
		Menu.loadrecords("yariin", "せいさく", "製作", "seisaku");
		Menu.loadrecords("yariin", "せいぞう", "製造", "seizou");
		Menu.loadrecords("yariin", "たてる", "建てる", "tateru");
		Menu.loadrecords("yariin", "ちょうせい", "調製", "chousei");
		// 作り出す つくりだす: tsukuridasu.
		Menu.loadrecords("yariin", "つくりだす", "作り出す", "tsukuridasu");
		//yelo
		Menu.loadrecords("yelo", "こおり", "氷", "koori");
		// 氷 is passed twice, with こおり/koori and then ひ/hi.
		Menu.loadrecords("yelo", "ひ", "氷", "hi");
		//yélo
		Menu.loadrecords("yélo", "こおり", "氷", "koori");
		// yélo repeats yelo's two calls under the accented key.
		Menu.loadrecords("yélo", "ひ", "氷", "hi");
		//yodo
		Menu.loadrecords("yodo", "ようそ", "沃素", "youso");
		//yugto
		Menu.loadrecords("yugto", "ぶたい", "舞台", "butai");
		//yuko
		Menu.loadrecords("yuko", "いこう", "意向", "ikou");
		Menu.loadrecords("yuko", "かたむき", "傾き", "katamuki");
		Menu.loadrecords("yuko", "かたより", "偏り", "katayori");
		Menu.loadrecords("yuko", "けいこう", "傾向", "keikou");
		Menu.loadrecords("yuko", "けいしゃ", "傾斜", "keisha");
		// 傾度 けいど: keido.
		Menu.loadrecords("yuko", "けいど", "傾度", "keido");
		Menu.loadrecords("yuko", "したじ", "下地", "shitaji");
		Menu.loadrecords("yuko", "せいへき", "性癖", "seiheki");
		// 偏向 へんこう: ん before k needs no apostrophe, so henkou.
		Menu.loadrecords("yuko", "へんこう", "偏向", "henkou");
		//yumaon
		Menu.loadrecords("yumaon", "まいる", "参る", "mairu");
		// 行く ゆく: yuku.
		Menu.loadrecords("yumaon", "ゆく", "行く", "yuku");
		//yumukyok
		Menu.loadrecords("yumukyok", "うずくまる", "蹲る", "uzukumaru");
		//yungib
		Menu.loadrecords("yungib", "いわや", "岩屋", "iwaya");
		Menu.loadrecords("yungib", "くうどう", "空洞", "kuudou");
		Menu.loadrecords("yungib", "そうくつ", "巣窟", "soukutsu");
		Menu.loadrecords("yungib", "どうくつ", "洞窟", "doukutsu");
		// 洞穴 is passed twice in this group, read どうけつ here and ほらあな two lines down, with 洞 ほら
		// between them.
		Menu.loadrecords("yungib", "どうけつ", "洞穴", "douketsu");
		Menu.loadrecords("yungib", "ほら", "洞", "hora");
		Menu.loadrecords("yungib", "ほらあな", "洞穴", "horaana");
		// 横穴 よこあな, yokoana, is the last call. check returns after it, provided no call before it
		// threw.
		Menu.loadrecords("yungib", "よこあな", "横穴", "yokoana");
	}
}
