/*
 * Fills the dictionary with a fixed table of Tagalog-to-Japanese pairs. The one static method,
 * check, makes just over a thousand calls to Menu.loadrecords, each passing four string literals
 * and nothing else. The class keeps no state of its own, so running check only hands data to Menu,
 * in source order from the first call to the last, and a second run issues the same calls again.
 * Many Tagalog words appear in several consecutive calls, one per Japanese reading, and others
 * differ from a neighbour only by an accent mark. The table therefore holds one call per reading
 * rather than one per headword.
 */
package jap.tag.dictionary;

/**
 * Package-private with no declared fields or constructors, so Java supplies a no-argument default
 * constructor and only classes in jap.tag.dictionary can name this class. The public static check
 * is its whole interface, and nothing here has to be created or initialised before that method is
 * called.
 */
class OtherRecords {

    // Registers entries as: Tagalog word, kana reading, kanji form, romaji.
    public static void check() {

        // The romaji column writes a long vowel as a doubled letter in plain ASCII, so the final
        // しい of this reading becomes "shii" and the whole word becomes awatadashii. Input compared
        // against this column by exact string equality has to use the same doubled-letter form to
        // match.
        Menu.loadrecords("abala", "あわただしい", "慌ただしい", "awatadashii");

        // Entries can be very short: the reading here is the single kana せ, the written form is
        // one character, and the romaji is just "se". Nothing in the call sets a minimum length
        // for any of the four arguments.
        Menu.loadrecords("agos", "せ", "瀬", "se");

        Menu.loadrecords("ahensiya", "さはい", "差配", "sahai");

        // The first argument keeps the Tagalog accent, so the key passed is "aklát" with an acute
        // á. An exact string comparison against unaccented "aklat" would not find this entry,
        // because the two strings differ in one character.
        Menu.loadrecords("aklát", "ほん", "本", "hon");

        Menu.loadrecords("ako", "おれ", "俺", "ore");

        // A long o is spelled "ou", following the kana う rather than the sound. さ-よ-う maps group
        // by group to sa-yo-u, giving sayou.
        Menu.loadrecords("aksyon", "さよう", "作用", "sayou");

        Menu.loadrecords("alon", "なみ", "波", "nami");

        Menu.loadrecords("anak", "しそく", "子息", "shisoku");

        // Short Tagalog function words such as "ang" are passed as keys exactly like nouns. The
        // first argument carries no part-of-speech marker, so what kind of word a key is cannot be
        // read from the call.
        Menu.loadrecords("ang", "なにごと", "何事", "nanigoto");

        Menu.loadrecords("ani", "かりいれる", "刈り入れる", "kariireru");

        // An apostrophe inside a Java double-quoted literal needs no escape, so the contracted key
        // anopa't is written as it stands. The apostrophe is part of the string and counts as a
        // character in any comparison.
        Menu.loadrecords("anopa't", "これほど", "此れ程", "korehodo");

        Menu.loadrecords("antas", "じすう", "次数", "jisuu");

        // In the romaji an apostrophe follows ん when a vowel comes next, so にんい becomes nin'i.
        // Without it, "nini" would read as に-に, so the apostrophe keeps the three kana に-ん-い
        // recoverable from the romaji.
        Menu.loadrecords("anumang", "にんい", "任意", "nin'i");

        Menu.loadrecords("anúnsiyo", "こうこく", "広告", "koukoku");

        // づ is spelled "dzu", which keeps it apart from ず, spelled "zu" elsewhere. かたちづくる
        // therefore becomes katachidzukuru, while the last call in this method shows plain "zu"
        // for ず in きずく, kizuku.
        Menu.loadrecords("anyo", "かたちづくる", "形づくる", "katachidzukuru");

        Menu.loadrecords("aparato", "しかけ", "仕掛け", "shikake");

        Menu.loadrecords("apurahin", "いそぐ", "急ぐ", "isogu");

        // The reading can include the honorific お that the written form also carries, as in お日様.
        // The third argument is not reduced to a bare kanji stem.
        Menu.loadrecords("araw", "おひさま", "お日様", "ohisama");

        Menu.loadrecords("arko", "えんこ", "円弧", "enko");

        Menu.loadrecords("asawa", "おっと", "夫", "otto");

        Menu.loadrecords("aso", "いぬ", "犬", "inu");

        Menu.loadrecords("asset", "ざいさん", "財産", "zaisan");

        Menu.loadrecords("asukal", "さとう", "砂糖", "satou");

        // Two-letter keys such as "at" are ordinary calls. The romaji oyobi, four kana and five
        // letters, shows that the length of the key and the length of the entry are independent.
        Menu.loadrecords("at", "および", "及び", "oyobi");

        Menu.loadrecords("atin", "わが", "我が", "waga");

        // "áwit" sits between "atin" and "awtomatikong" as if its á were a plain a. The calls
        // appear arranged by their letters with accents ignored; that only helps in finding an
        // entry in this source, since the order of execution is simply top to bottom.
        Menu.loadrecords("áwit", "うた", "唄", "uta");

        Menu.loadrecords("awtomatikong", "じどう", "自動", "jidou");

        // Two consecutive calls pass the same key "ay" with different readings. The calls
        // themselves do nothing to merge or replace one another, so whether both readings stay
        // available depends on how Menu.loadrecords handles a key it has already received.
        Menu.loadrecords("ay", "いきる", "生きる", "ikiru");

        Menu.loadrecords("ay", "いし", "意志", "ishi");

        // "ayuno" is repeated the same way with two readings. Because the calls run in order, かいそく
        // reaches Menu before じんそく, which decides the outcome if Menu keeps only the first value
        // or only the last one for a key.
        Menu.loadrecords("ayuno", "かいそく", "快足", "kaisoku");

        Menu.loadrecords("ayuno", "じんそく", "迅速", "jinsoku");

        Menu.loadrecords("babag", "かくとう", "挌闘", "kakutou");

        Menu.loadrecords("báboy", "ぶた", "豚", "buta");

        Menu.loadrecords("bagamundo", "あばれんぼう", "暴れん坊", "abarenbou");

        // "bagay" here and "bágay" on the next call are unequal Java strings, since the accented
        // letter is a different character. An exact-match lookup therefore treats them as two
        // headwords, each with one reading; grouping them needs accent folding wherever the
        // entries are read.
        Menu.loadrecords("bagay", "えいぎょう", "営業", "eigyou");

        Menu.loadrecords("bágay", "いちもつ", "一物", "ichimotsu");

        Menu.loadrecords("bagong", "あたらしい", "新しい", "atarashii");

        Menu.loadrecords("bagsak", "たたきわる", "叩き割る", "tatakiwaru");

        // A small っ doubles the consonant after it: い-っ-ぽ becomes i-p-po, written ippo. The romaji
        // gains a letter even though the reading has no extra vowel.
        Menu.loadrecords("baitang", "いっぽ", "一歩", "ippo");

        Menu.loadrecords("baka", "うし", "牛", "ushi");

        // "bakal" and "bákal" on the next call differ only by the accent on the first a, and they
        // carry unrelated readings, くろがね and のす. Folding the accent away would put both readings
        // under one key.
        Menu.loadrecords("bakal", "くろがね", "黒鉄", "kurogane");

        Menu.loadrecords("bákal", "のす", "伸す", "nosu");

        Menu.loadrecords("bakasyon", "おやすみ", "御休み", "oyasumi");

        Menu.loadrecords("bakasyon", "きゅうか", "休暇", "kyuuka");

        // The same small-っ rule with t: いってん is written itten, so the doubled t stands for the
        // small kana.
        Menu.loadrecords("bakat", "いってん", "一点", "itten");

        Menu.loadrecords("bakay", "ていち", "偵知", "teichi");

        // じゅうだん shows two rules together. The small ゅ merges with じ into "ju", and the following う
        // lengthens it to "juu", giving juudan for five kana.
        Menu.loadrecords("bala", "じゅうだん", "銃弾", "juudan");

        Menu.loadrecords("balát", "かくれる", "隠れる", "kakureru");

        Menu.loadrecords("balita", "おとさた", "音沙汰", "otosata");

        // い-っ-ぴょ-う becomes i-p-pyo-u, so the small っ doubles the p that opens the combined
        // syllable ぴょ, and the romaji is ippyou.
        Menu.loadrecords("balota", "いっぴょう", "一票", "ippyou");

        Menu.loadrecords("baluti", "こうてつ", "甲鉄", "koutetsu");

        Menu.loadrecords("banayad", "おんびん", "穏便", "onbin");

        // The key ends in â with a circumflex, a third accent mark next to the acute and grave
        // ones used in other keys. Like them, it makes the key a different string from the plain
        // spelling "bangka".
        Menu.loadrecords("bangkâ", "いちい", "一葦", "ichii");

        // "bansa" heads three consecutive calls with one reading each. This is how the table gives
        // one Tagalog word several Japanese equivalents: the key is repeated rather than a list
        // being passed.
        Menu.loadrecords("bansa", "おくちょう", "億兆", "okuchou");

        Menu.loadrecords("bansa", "くに", "邦", "kuni");

        Menu.loadrecords("bansa", "こっか", "国家", "kokka");

        Menu.loadrecords("bantog", "えらい", "偉い", "erai");

        Menu.loadrecords("baríl", "たいほう", "大砲", "taihou");

        Menu.loadrecords("barko", "せんぱく", "船舶", "senpaku");

        Menu.loadrecords("bata", "わかい", "若い", "wakai");

        // Keys may hold spaces, as in "batang babae". In the romaji, on'nanoko puts an apostrophe
        // between ん and な, so お-ん-な reads as o-n'-na rather than as a single な after o.
        Menu.loadrecords("batang babae", "おんなのこ", "女の子", "on'nanoko");

        Menu.loadrecords("batás", "おきて", "掟", "okite");

        Menu.loadrecords("batiin", "いわう", "祝う", "iwau");

        Menu.loadrecords("batik", "あか", "垢", "aka");

        Menu.loadrecords("bato", "いわ", "岩", "iwa");

        // Hyphens stay inside keys, so "batong-hiyas" is passed whole as one first argument, not
        // as two words.
        Menu.loadrecords("batong-hiyas", "ほうぎょく", "宝玉", "hougyoku");

        Menu.loadrecords("bawasan", "きりつめる", "切り詰める", "kiritsumeru");

        // Both "bawa't" calls keep the apostrophe and follow each other with different readings,
        // あらゆる and おのおの. The contracted key is repeated, not combined.
        Menu.loadrecords("bawa't", "あらゆる", "凡ゆる", "arayuru");

        Menu.loadrecords("bawa't", "おのおの", "各", "onoono");

        Menu.loadrecords("bawi", "もちなおす", "持直す", "mochinaosu");

        Menu.loadrecords("baybayin", "えんぺん", "縁辺", "enpen");

        Menu.loadrecords("berde", "みどりいろ", "緑色", "midoriiro");

        Menu.loadrecords("bibig", "くち", "口", "kuchi");

        Menu.loadrecords("bigás", "ごはん", "ご飯", "gohan");

        // A five-word phrase is the key here, so a first argument ranges from a single word to a
        // whole clause. Its reading is just the two groups こ-すい, so the length of a key says
        // nothing about the length of the reading.
        Menu.loadrecords("bigyan ng lakas at pag-asa", "こすい", "鼓吹", "kosui");

        Menu.loadrecords("bihira", "きしょうかち", "希少価値", "kishoukachi");

        Menu.loadrecords("bilhin", "かいいれる", "買い入れる", "kaiireru");

        Menu.loadrecords("bilis", "じそく", "時速", "jisoku");

        Menu.loadrecords("bilog", "えんじん", "円陣", "enjin");

        Menu.loadrecords("birò", "かいぎゃく", "諧謔", "kaigyaku");

        // "bisig" here and "bísig" on the next call sit side by side with readings ぶき and うで. Only
        // the accent on the first i separates the two keys.
        Menu.loadrecords("bisig", "ぶき", "武器", "buki");

        Menu.loadrecords("bísig", "うで", "腕", "ude");

        Menu.loadrecords("bitin", "へび", "蛇", "hebi");

        // Small ょ and ゃ merge with the kana before them: せ-ん-りょ-う-や-く-しゃ becomes
        // se-n-ryo-u-ya-ku-sha. Nine kana yield seven romaji groups in senryouyakusha.
        Menu.loadrecords("bituín", "せんりょうやくしゃ", "千両役者", "senryouyakusha");

        Menu.loadrecords("blangket", "もうふ", "毛布", "moufu");

        Menu.loadrecords("bloke", "がいく", "街区", "gaiku");

        Menu.loadrecords("bomba", "ばくだん", "爆弾", "bakudan");

        // A final ん is a bare "n" with no apostrophe when no vowel or y follows, so びん becomes
        // bin.
        Menu.loadrecords("botelya", "びん", "瓶", "bin");

        Menu.loadrecords("boykotin", "ふばいどうめい", "不買同盟", "fubaidoumei");

        Menu.loadrecords("bubungán", "やね", "屋根", "yane");

        Menu.loadrecords("bugháw", "あお", "青", "ao");

        // "buhay" appears in three calls in a row. The written forms 一世, 暮らす and 人生 differ, so
        // none of the three calls repeats another.
        Menu.loadrecords("buhay", "いっせい", "一世", "issei");

        Menu.loadrecords("buhay", "くらす", "暮らす", "kurasu");

        Menu.loadrecords("buhay", "じんせい", "人生", "jinsei");

        Menu.loadrecords("bukas", "みょうにち", "明日", "myounichi");

        Menu.loadrecords("bukid", "げんとう", "原頭", "gentou");

        Menu.loadrecords("bulaklak", "くさばな", "草花", "kusabana");

        Menu.loadrecords("bumaba", "くだる", "下る", "kudaru");

        Menu.loadrecords("bumalik", "かえり", "帰り", "kaeri");

        Menu.loadrecords("bumása", "よみだす", "読み出す", "yomidasu");

        Menu.loadrecords("bumilang", "かぞえる", "数える", "kazoeru");

        Menu.loadrecords("bunga", "けっか", "結果", "kekka");

        Menu.loadrecords("burahin", "けす", "消す", "kesu");

        Menu.loadrecords("burol", "おか", "丘", "oka");

        Menu.loadrecords("busabos", "とりこ", "虜", "toriko");

        Menu.loadrecords("bútas", "あな", "穴", "ana");

        Menu.loadrecords("buto", "ほね", "骨", "hone");

        Menu.loadrecords("butónes", "つまみ", "抓み", "tsumami");

        // つ is spelled "tsu", so the two-kana reading つき becomes the five-letter romaji tsuki.
        Menu.loadrecords("buwán", "つき", "月", "tsuki");

        Menu.loadrecords("buwís", "ぜいきん", "税金", "zeikin");

        Menu.loadrecords("daan", "おうらい", "往来", "ourai");

        // "dagat" takes three calls. The third reading, えんよう, needs the apostrophe in en'you
        // because ん is followed by よ; written "enyou", the same letters could be read as え-にょ-う.
        Menu.loadrecords("dagat", "うなばら", "海原", "unabara");

        Menu.loadrecords("dagat", "うみ", "海", "umi");

        Menu.loadrecords("dagat", "えんよう", "遠洋", "en'you");

        Menu.loadrecords("dagdag", "まし", "増し", "mashi");

        Menu.loadrecords("dagdagan", "いいたす", "言い足す", "iitasu");

        Menu.loadrecords("dagdagan ng mga paliwanag", "せいこう", "精巧", "seikou");

        Menu.loadrecords("dahilan", "いわれ", "謂れ", "iware");

        Menu.loadrecords("dahilan", "だいち", "大地", "daichi");

        Menu.loadrecords("dáhon", "しきふ", "敷布", "shikifu");

        Menu.loadrecords("dakilà", "おおきい", "巨い", "ookii");

        Menu.loadrecords("dala", "もちはこぶ", "持ち運ぶ", "mochihakobu");

        Menu.loadrecords("dalangin", "いのる", "祈る", "inoru");

        Menu.loadrecords("dalubhasa", "くろうと", "玄人", "kurouto");

        // The written form can be one character with no kana, 巻 here, while the reading まき has two
        // kana. The third argument is a spelling, not a character-per-kana mapping.
        Menu.loadrecords("dami", "まき", "巻", "maki");

        Menu.loadrecords("damó", "くさ", "草", "kusa");

        Menu.loadrecords("danas", "おぼえ", "覚え", "oboe");

        Menu.loadrecords("dayain", "たらす", "誑す", "tarasu");

        Menu.loadrecords("demonyo", "おに", "鬼", "oni");

        Menu.loadrecords("dibdíb", "きょうぶ", "胸部", "kyoubu");

        Menu.loadrecords("digmaan", "いくさ", "戦", "ikusa");

        // The written form may use an uncommon spelling such as 此処 for ここ. An exact match on this
        // column requires that spelling, while the reading and romaji carry the more usual forms.
        Menu.loadrecords("dini", "ここ", "此処", "koko");

        Menu.loadrecords("diwa", "こころ", "心", "kokoro");

        Menu.loadrecords("diyeta", "ぎかい", "議会", "gikai");

        Menu.loadrecords("dokumento", "いっさつ", "一札", "issatsu");

        Menu.loadrecords("dukha", "かわいそう", "可哀相", "kawaisou");

        Menu.loadrecords("dumikit", "ささる", "刺さる", "sasaru");

        Menu.loadrecords("durugin", "おしつぶす", "押し潰す", "oshitsubusu");

        Menu.loadrecords("durungawán", "まど", "窓", "mado");

        Menu.loadrecords("dusa", "くるしむ", "苦しむ", "kurushimu");

        Menu.loadrecords("dusing", "おぶつ", "汚物", "obutsu");

        Menu.loadrecords("ebidensya", "けいせき", "形跡", "keiseki");

        Menu.loadrecords("embahada", "たいしかん", "大使館", "taishikan");

        Menu.loadrecords("eskuwelahan", "いちりゅう", "一流", "ichiryuu");

        Menu.loadrecords("espesyal", "ていしょく", "定食", "teishoku");

        Menu.loadrecords("espirito", "きはく", "気迫", "kihaku");

        Menu.loadrecords("estado", "ありさま", "有様", "arisama");

        Menu.loadrecords("gaano", "いかん", "奈何", "ikan");

        Menu.loadrecords("gabinete", "きょうたい", "筐体", "kyoutai");

        Menu.loadrecords("galaw", "うんこう", "運行", "unkou");

        // "gamitin" gets two readings that differ only in one kana, あてはまる and あてはめる, and the stems
        // of their written forms are spelled differently, 当てはまる and 当て嵌める. The third argument
        // keeps each spelling exactly as given.
        Menu.loadrecords("gamitin", "あてはまる", "当てはまる", "atehamaru");

        Menu.loadrecords("gamitin", "あてはめる", "当て嵌める", "atehameru");

        Menu.loadrecords("gamutin", "いやす", "癒す", "iyasu");

        Menu.loadrecords("gamutin", "ぐうする", "遇する", "guusuru");

        Menu.loadrecords("gandá", "えんび", "艶美", "enbi");

        Menu.loadrecords("gapusin", "むすぶ", "結ぶ", "musubu");

        // The reading stays in hiragana even for がす, and the romaji "gasu" follows that kana
        // rather than the Tagalog key "gas".
        Menu.loadrecords("gas", "がす", "瓦斯", "gasu");

        // "gawín" takes two calls, with readings いたす and やる; the accent on the final i is part of
        // both keys.
        Menu.loadrecords("gawín", "いたす", "致す", "itasu");

        Menu.loadrecords("gawín", "やる", "遣る", "yaru");

        Menu.loadrecords("gilid", "さかい", "境", "sakai");

        Menu.loadrecords("gilingan", "こうば", "工場", "kouba");

        Menu.loadrecords("gintô", "きん", "金", "kin");

        Menu.loadrecords("gising", "かくせい", "覚醒", "kakusei");

        Menu.loadrecords("globo", "たま", "玉", "tama");

        Menu.loadrecords("grabe", "きびしい", "厳しい", "kibishii");

        Menu.loadrecords("grupo", "いちだん", "一団", "ichidan");

        Menu.loadrecords("gúlay", "やさい", "野菜", "yasai");

        Menu.loadrecords("gulo", "ぞうさ", "造作", "zousa");

        Menu.loadrecords("gumaláw", "うごかす", "動かす", "ugokasu");

        Menu.loadrecords("gumawa", "つくる", "造る", "tsukuru");

        Menu.loadrecords("gumuhit", "かくする", "画する", "kakusuru");

        Menu.loadrecords("gumulantang", "さます", "覚ます", "samasu");

        Menu.loadrecords("gunigunihin", "えがきだす", "描き出す", "egakidasu");

        Menu.loadrecords("gustó", "ごとし", "如し", "gotoshi");

        Menu.loadrecords("hadlangan", "さしつかえる", "差し支える", "sashitsukaeru");

        Menu.loadrecords("halag", "かち", "価値", "kachi");

        Menu.loadrecords("halaman", "うえつける", "植付ける", "uetsukeru");

        Menu.loadrecords("halaman", "うえる", "植える", "ueru");

        Menu.loadrecords("halos", "あやうく", "危うく", "ayauku");

        Menu.loadrecords("haluin", "まじえる", "交える", "majieru");

        Menu.loadrecords("hamon", "あえて", "敢えて", "aete");

        Menu.loadrecords("hanapin", "あさり", "漁り", "asari");

        Menu.loadrecords("hangganan", "かぎる", "限る", "kagiru");

        Menu.loadrecords("harap", "おもてがわ", "表側", "omotegawa");

        Menu.loadrecords("hatsing", "くしゃみ", "嚏", "kushami");

        Menu.loadrecords("hawakan", "かねる", "兼ねる", "kaneru");

        Menu.loadrecords("hawakan", "しむ", "占む", "shimu");

        // The kanji 床 appears here read とこ and again under "palapag" read ゆか. The written form
        // alone therefore does not pick out one entry; the reading or the romaji tells them apart.
        Menu.loadrecords("higaan", "とこ", "床", "toko");

        Menu.loadrecords("hilaga", "きた", "北", "kita");

        Menu.loadrecords("hilera", "いちれつ", "一列", "ichiretsu");

        Menu.loadrecords("hilera", "いっこう", "一行", "ikkou");

        Menu.loadrecords("hinaharap", "さきゆき", "先行き", "sakiyuki");

        // Keys can mix spaces and hyphens, as in "hindi sang-ayong boto". The reading いや is only
        // two kana, so even a three-word key can map to a short entry.
        Menu.loadrecords("hindi sang-ayong boto", "いや", "否", "iya");

        // を is written "wo", not "o": いき-を-する gives ikiwosuru, so the romaji follows the kana
        // spelling rather than the pronunciation.
        Menu.loadrecords("hinga", "いきをする", "息をする", "ikiwosuru");

        Menu.loadrecords("hininga", "いき", "息", "iki");

        Menu.loadrecords("hinto", "おさえる", "押さえる", "osaeru");

        Menu.loadrecords("hipo", "いじる", "弄る", "ijiru");

        Menu.loadrecords("hiwaga", "しんぴ", "神秘", "shinpi");

        Menu.loadrecords("hiyâ", "きょうしゅく", "恐縮", "kyoushuku");

        Menu.loadrecords("hugis", "じょう", "状", "jou");

        Menu.loadrecords("hukbo", "いちぐん", "一軍", "ichigun");

        Menu.loadrecords("hukbo", "ぐんたい", "軍隊", "guntai");

        Menu.loadrecords("hukbong-dagat", "かいぐん", "海軍", "kaigun");

        Menu.loadrecords("hukuman", "きゅうてい", "宮廷", "kyuutei");

        Menu.loadrecords("hula", "おくそく", "臆測", "okusoku");

        // "huli" takes three calls, and the fourth call uses "hulí" with an accent. Under exact
        // matching these are four entries spread over two distinct keys, three under one and one
        // under the other.
        Menu.loadrecords("huli", "おくれる", "遅れる", "okureru");

        // The reading can be a single kana, こ here, with the two-letter romaji "ko".
        Menu.loadrecords("huli", "こ", "故", "ko");

        Menu.loadrecords("huli", "さいご", "最後", "saigo");

        Menu.loadrecords("hulí", "おそい", "遅い", "osoi");

        Menu.loadrecords("hulihin", "うけとめる", "受け止める", "uketomeru");

        Menu.loadrecords("humingi ng tawad", "あやまる", "謝る", "ayamaru");

        Menu.loadrecords("husay", "さいわん", "才腕", "saiwan");

        Menu.loadrecords("huwag isama", "のぞく", "除く", "nozoku");

        Menu.loadrecords("huwaran", "えがら", "絵柄", "egara");

        Menu.loadrecords("iba", "かわった", "変わった", "kawatta");

        Menu.loadrecords("ibabaw", "うわがわ", "上側", "uwagawa");

        // The written form 埋める comes back later with the reading うめる under "punuin". Here it is
        // read うずめる, so identical third arguments can come with different second and fourth ones.
        Menu.loadrecords("ibaon", "うずめる", "埋める", "uzumeru");

        Menu.loadrecords("ibig sabihin", "あさましい", "浅ましい", "asamashii");

        Menu.loadrecords("ibigáy", "あたえる", "与える", "ataeru");

        Menu.loadrecords("ibon", "とり", "鳥", "tori");

        Menu.loadrecords("ihambing", "くらべる", "比べる", "kuraberu");

        Menu.loadrecords("ikabit", "つなげる", "繋げる", "tsunageru");

        Menu.loadrecords("ikatlo", "だいさん", "第三", "daisan");

        Menu.loadrecords("ilagay sa kompromiso", "あゆみよる", "歩み寄る", "ayumiyoru");

        Menu.loadrecords("ilalim", "おくぞこ", "奥底", "okuzoko");

        Menu.loadrecords("ilán", "いちぶ", "一部", "ichibu");

        Menu.loadrecords("iliban", "くりのべる", "繰延べる", "kurinoberu");

        // "iligtas" has four consecutive calls, a longer run than any key before it in this list.
        // Each call pairs the key with its own reading and written form.
        Menu.loadrecords("iligtas", "あます", "余す", "amasu");

        Menu.loadrecords("iligtas", "きゅうしゅつ", "救出", "kyuushutsu");

        Menu.loadrecords("iligtas", "すくいだす", "救い出す", "sukuidasu");

        Menu.loadrecords("iligtas", "とどける", "届ける", "todokeru");

        Menu.loadrecords("iling", "おののく", "戦く", "ononoku");

        Menu.loadrecords("imbento", "うみだす", "生み出す", "umidasu");

        Menu.loadrecords("impluwensiya", "えいきょう", "影響", "eikyou");

        // A long a is a doubled "aa": お-か-あ-さ-ん gives okaasan, where か followed by あ becomes
        // "kaa".
        Menu.loadrecords("iná", "おかあさん", "御母さん", "okaasan");

        Menu.loadrecords("inasnan", "えんぶん", "塩分", "enbun");

        Menu.loadrecords("insekto", "こんちゅう", "昆虫", "konchuu");

        Menu.loadrecords("ipaarkila", "かりあげる", "借り上げる", "kariageru");

        Menu.loadrecords("ipagbawal", "きんし", "禁止", "kinshi");

        Menu.loadrecords("ipagbili", "あきなう", "商う", "akinau");

        Menu.loadrecords("ipagkanulo", "うらぎる", "裏切る", "uragiru");

        Menu.loadrecords("ipakita", "あらわす", "現わす", "arawasu");

        Menu.loadrecords("ipaliwanag", "とききかせる", "説き聞かせる", "tokikikaseru");

        Menu.loadrecords("ipunin", "あつまる", "集まる", "atsumaru");

        Menu.loadrecords("isama", "くみいれる", "組み入れる", "kumiireru");

        Menu.loadrecords("isará", "げんみつ", "厳密", "genmitsu");

        Menu.loadrecords("isdá", "さかな", "魚", "sakana");

        Menu.loadrecords("isipan", "おもい", "想い", "omoi");

        Menu.loadrecords("iskor", "がくふ", "楽譜", "gakufu");

        Menu.loadrecords("istante", "たな", "棚", "tana");

        Menu.loadrecords("itagò", "かくす", "隠す", "kakusu");

        Menu.loadrecords("itim", "くろ", "黒", "kuro");

        Menu.loadrecords("itulak", "おし", "押し", "oshi");

        Menu.loadrecords("iwala", "うしなう", "失う", "ushinau");

        Menu.loadrecords("iwasan", "いむ", "斎む", "imu");

        Menu.loadrecords("kaayusan", "こうぞう", "構造", "kouzou");

        Menu.loadrecords("kabaitan", "こうい", "厚意", "koui");

        Menu.loadrecords("kabaligtaran", "うらはら", "裏腹", "urahara");

        Menu.loadrecords("kabayaran", "ほうしょう", "報償", "houshou");

        Menu.loadrecords("kabayo", "うま", "馬", "uma");

        Menu.loadrecords("kagawad", "いちいん", "一員", "ichiin");

        Menu.loadrecords("kagawaran", "ぶ", "部", "bu");

        Menu.loadrecords("kahalagahan", "ゆうい", "有意", "yuui");

        Menu.loadrecords("kahon", "はこ", "箱", "hako");

        Menu.loadrecords("kaibahan", "たいひ", "対比", "taihi");

        Menu.loadrecords("kaibigan", "こうゆう", "交遊", "kouyuu");

        Menu.loadrecords("kaibig-ibig", "かわいらしい", "可愛らしい", "kawairashii");

        Menu.loadrecords("kailangan", "ひつじゅ", "必需", "hitsuju");

        Menu.loadrecords("kainin", "くう", "食う", "kuu");

        Menu.loadrecords("kakaiba", "いよう", "異様", "iyou");

        Menu.loadrecords("kakila-kilabot", "おそろしい", "恐ろしい", "osoroshii");

        Menu.loadrecords("kalagayan", "けいきょう", "景況", "keikyou");

        Menu.loadrecords("kalakalan", "あきない", "商い", "akinai");

        Menu.loadrecords("kalakalan", "ごし", "互市", "goshi");

        // When ん comes before に, the apostrophe still appears: き-ん-に-く is written kin'niku,
        // keeping the n of ん apart from the n of に.
        Menu.loadrecords("kalamnan", "きんにく", "筋肉", "kin'niku");

        Menu.loadrecords("kalasag", "たて", "盾", "tate");

        Menu.loadrecords("kalimutan", "わすれる", "忘れる", "wasureru");

        Menu.loadrecords("kamag-anak", "かんけい", "関係", "kankei");

        Menu.loadrecords("kamakailan lamang", "かじつ", "過日", "kajitsu");

        Menu.loadrecords("kamandag", "どく", "毒", "doku");

        Menu.loadrecords("kamao", "げんこつ", "拳骨", "genkotsu");

        Menu.loadrecords("kampanya", "じゅうぐん", "従軍", "juugun");

        Menu.loadrecords("kampo", "ぐんじん", "軍陣", "gunjin");

        Menu.loadrecords("kanluran", "せいぶ", "西部", "seibu");

        Menu.loadrecords("kantá", "かしょう", "歌唱", "kashou");

        Menu.loadrecords("kanyon", "けいこく", "渓谷", "keikoku");

        Menu.loadrecords("kapahingahan", "あんたい", "安泰", "antai");

        Menu.loadrecords("kapalaran", "ざい", "財", "zai");

        Menu.loadrecords("kapalit", "おきかえ", "置換え", "okikae");

        Menu.loadrecords("kapangyarihan", "いせい", "威勢", "isei");

        Menu.loadrecords("kapanig", "どうめいこく", "同盟国", "doumeikoku");

        Menu.loadrecords("karaniwan", "しょみんてき", "庶民的", "shominteki");

        Menu.loadrecords("karimlán", "きり", "霧", "kiri");

        Menu.loadrecords("karne", "しょくにく", "食肉", "shokuniku");

        Menu.loadrecords("kasarinlan", "ひとりだち", "独り立ち", "hitoridachi");

        // The written form may mix kana and kanji, as つなぎ目 does. The third argument holds whatever
        // spelling is given, not only kanji.
        Menu.loadrecords("kasukasuan", "つなぎめ", "つなぎ目", "tsunagime");

        Menu.loadrecords("katahimikan", "しんかん", "森閑", "shinkan");

        Menu.loadrecords("kataksilan", "あくぎゃく", "悪逆", "akugyaku");

        // あ-ん-ぜ-ん-ほ-しょ-う becomes a-n-ze-n-ho-sho-u, so seven kana groups produce anzenhoshou, with
        // the long ょう spelled "shou".
        Menu.loadrecords("katiwasayan", "あんぜんほしょう", "安全保障", "anzenhoshou");

        Menu.loadrecords("katúlong", "かいじょ", "介助", "kaijo");

        Menu.loadrecords("katunayan", "ありのまま", "有りのまま", "arinomama");

        // "kaunti" takes two calls; the second reading, いちごう, spells its long o as "ou" in
        // ichigou.
        Menu.loadrecords("kaunti", "いくつか", "幾つか", "ikutsuka");

        Menu.loadrecords("kaunti", "いちごう", "一毫", "ichigou");

        Menu.loadrecords("kayamanan", "ざいほう", "財宝", "zaihou");

        Menu.loadrecords("kayumanggi", "かっしょく", "褐色", "kasshoku");

        Menu.loadrecords("komite", "いいんかい", "委員会", "iinkai");

        Menu.loadrecords("komputer", "けいさんき", "計算機", "keisanki");

        Menu.loadrecords("kontinente", "たいりく", "大陸", "tairiku");

        Menu.loadrecords("korporasyon", "えいだん", "営団", "eidan");

        Menu.loadrecords("koton", "もめん", "木綿", "momen");

        Menu.loadrecords("krisis", "きき", "危機", "kiki");

        Menu.loadrecords("kultura", "きょうか", "教化", "kyouka");

        Menu.loadrecords("kumilala", "みわける", "見分ける", "miwakeru");

        Menu.loadrecords("kumpunihin", "おさめる", "修める", "osameru");

        Menu.loadrecords("kung", "もし", "若し", "moshi");

        Menu.loadrecords("kusina", "かって", "勝手", "katte");

        Menu.loadrecords("kuskos", "こする", "擦る", "kosuru");

        // Both long o sounds in でばぼうちょう are spelled "ou", giving debabouchou, with no macrons
        // anywhere in the romaji.
        Menu.loadrecords("kutsílyo", "でばぼうちょう", "出刃包丁", "debabouchou");

        Menu.loadrecords("laboratoryo", "けんきゅうしつ", "研究室", "kenkyuushitsu");

        Menu.loadrecords("ladrilyo", "れんが", "煉瓦", "renga");

        Menu.loadrecords("lahi", "かけっこ", "駆けっこ", "kakekko");

        Menu.loadrecords("lahi", "しゅぞく", "種族", "shuzoku");

        Menu.loadrecords("lalo na", "ことに", "殊に", "kotoni");

        Menu.loadrecords("lamang", "いっかい", "一介", "ikkai");

        // ん stays "n" here even before p, so えんぴつ becomes enpitsu. The same holds before b in
        // enbi, written earlier for えんび.
        Menu.loadrecords("lapis", "えんぴつ", "鉛筆", "enpitsu");

        Menu.loadrecords("laro", "あそぶ", "遊ぶ", "asobu");

        Menu.loadrecords("layò", "きょり", "距離", "kyori");

        Menu.loadrecords("layunin", "もくと", "目途", "mokuto");

        Menu.loadrecords("leég", "えり", "衿", "eri");

        Menu.loadrecords("lehitimo", "ごうほうてき", "合法的", "gouhouteki");

        Menu.loadrecords("lihim", "おうみょう", "奥妙", "oumyou");

        Menu.loadrecords("liko", "おりまげる", "折曲げる", "orimageru");

        Menu.loadrecords("liko", "くっする", "屈する", "kussuru");

        Menu.loadrecords("likód", "うしろ", "後ろ", "ushiro");

        Menu.loadrecords("likuran", "はいけい", "背景", "haikei");

        Menu.loadrecords("lilim", "かげ", "蔭", "kage");

        Menu.loadrecords("lindol", "じしん", "地震", "jishin");

        Menu.loadrecords("liwanagin", "めいかく", "明確", "meikaku");

        Menu.loadrecords("lokal", "じもと", "地元", "jimoto");

        Menu.loadrecords("lugar", "ちいき", "地域", "chiiki");

        // "lumangóy" has two calls, うかぶ and およぐ, and the accented ó is part of both keys.
        Menu.loadrecords("lumangóy", "うかぶ", "浮ぶ", "ukabu");

        Menu.loadrecords("lumangóy", "およぐ", "泳ぐ", "oyogu");

        Menu.loadrecords("lumawak", "はいび", "配備", "haibi");

        Menu.loadrecords("lumitaw", "あらわれる", "現われる", "arawareru");

        Menu.loadrecords("lunok", "つばめ", "燕", "tsubame");

        Menu.loadrecords("lupa", "つち", "土", "tsuchi");

        Menu.loadrecords("maabot", "およぶ", "及ぶ", "oyobu");

        Menu.loadrecords("maabot", "たっする", "達する", "tassuru");

        Menu.loadrecords("maari", "ありえる", "有りえる", "arieru");

        Menu.loadrecords("madilím", "あんたんたる", "暗澹たる", "antantaru");

        // いい is written "ii", the shortest case of the doubled-vowel rule: a two-letter romaji for
        // a two-kana reading.
        Menu.loadrecords("magalíng", "いい", "良い", "ii");

        Menu.loadrecords("mag-áral", "こうきゅう", "攻究", "koukyuu");

        Menu.loadrecords("magaspang", "おおざっぱ", "大雑把", "oozappa");

        Menu.loadrecords("magbigay", "そなえつける", "備え付ける", "sonaetsukeru");

        Menu.loadrecords("maghanda", "できる", "出来る", "dekiru");

        Menu.loadrecords("maghinala", "あやしむ", "怪しむ", "ayashimu");

        Menu.loadrecords("maghugas", "あらう", "洗う", "arau");

        Menu.loadrecords("magkaiba", "ちがう", "違う", "chigau");

        Menu.loadrecords("magkarga", "かじゅう", "荷重", "kajuu");

        Menu.loadrecords("maglaro", "えんじる", "演じる", "enjiru");

        Menu.loadrecords("magpalakas ng loob", "しんけい", "神経", "shinkei");

        Menu.loadrecords("magpasiya", "きめる", "決める", "kimeru");

        Menu.loadrecords("magpasya", "さだめる", "定める", "sadameru");

        Menu.loadrecords("magsanay", "およぼす", "及ぼす", "oyobosu");

        Menu.loadrecords("magtamasa", "おもしろがる", "面白がる", "omoshirogaru");

        Menu.loadrecords("magyelo", "いてつく", "凍て付く", "itetsuku");

        Menu.loadrecords("mahaba", "ながい", "永い", "nagai");

        Menu.loadrecords("mahalaga", "おおごと", "大事", "oogoto");

        Menu.loadrecords("mahinhin", "きよらか", "清らか", "kiyoraka");

        Menu.loadrecords("maikli", "せがひくい", "背が低い", "segahikui");

        // こ-ん-に-ち-て-き becomes kon'nichiteki, with the apostrophe again separating ん from the
        // following に.
        Menu.loadrecords("makabago", "こんにちてき", "今日的", "kon'nichiteki");

        Menu.loadrecords("makatakas", "いっしゅつ", "逸出", "isshutsu");

        Menu.loadrecords("makipagtulungan", "たすけあう", "助け合う", "tasukeau");

        // The written form 五月蠅い uses three kanji plus い for the four-kana reading うるさい, so the
        // third argument can be as long as the second or longer.
        Menu.loadrecords("malakás", "うるさい", "五月蠅い", "urusai");

        Menu.loadrecords("malayò", "とおい", "遠い", "tooi");

        Menu.loadrecords("maliít", "こまか", "細か", "komaka");

        Menu.loadrecords("maliit na maliit", "こがた", "小型", "kogata");

        Menu.loadrecords("malimit", "さいさい", "再再", "saisai");

        Menu.loadrecords("malinaw", "あかるい", "明るい", "akarui");

        Menu.loadrecords("malinaw", "あざやか", "鮮やか", "azayaka");

        Menu.loadrecords("malungkot", "うい", "憂い", "ui");

        Menu.loadrecords("maluwag", "みだら", "淫ら", "midara");

        Menu.loadrecords("mamamayan", "こうみん", "公民", "koumin");

        Menu.loadrecords("mamatay", "かれる", "枯れる", "kareru");

        Menu.loadrecords("manatili", "あまる", "余る", "amaru");

        Menu.loadrecords("manatili", "ざいりゅう", "在留", "zairyuu");

        Menu.loadrecords("mansanas", "りんご", "林檎", "ringo");

        Menu.loadrecords("mantikilya", "にゅうらく", "乳酪", "nyuuraku");

        Menu.loadrecords("manumpa", "ちかう", "誓う", "chikau");

        Menu.loadrecords("mápa", "ちず", "地図", "chizu");

        Menu.loadrecords("marami", "ぎょうさん", "仰山", "gyousan");

        Menu.loadrecords("marinig", "うけたまわる", "承る", "uketamawaru");

        Menu.loadrecords("masakit", "いたむ", "痛む", "itamu");

        Menu.loadrecords("masakit", "くるしい", "苦しい", "kurushii");

        Menu.loadrecords("masama", "あく", "悪", "aku");

        // "masama" has two calls whose written forms 悪 and 悪い share a kanji. The readings あく and
        // わるい differ, so they are separate entries, not duplicates.
        Menu.loadrecords("masama", "わるい", "悪い", "warui");

        Menu.loadrecords("masayá", "うれしい", "嬉しい", "ureshii");

        Menu.loadrecords("matálas", "するどい", "鋭い", "surudoi");

        Menu.loadrecords("matamís", "あまい", "甘い", "amai");

        Menu.loadrecords("matangkad", "せがたかい", "背が高い", "segatakai");

        Menu.loadrecords("matapang", "いさましい", "勇ましい", "isamashii");

        Menu.loadrecords("materyal", "ぶっしつ", "物質", "busshitsu");

        Menu.loadrecords("matirang buhay", "いきながらえる", "生き長らえる", "ikinagaraeru");

        // がんゆう is written gan'yuu; without the apostrophe, "ganyuu" would read as が-にゅ-う.
        Menu.loadrecords("may", "がんゆう", "含有", "gan'yuu");

        Menu.loadrecords("may gulang", "いちにんまえ", "一人前", "ichininmae");

        Menu.loadrecords("mayaman", "とむ", "富む", "tomu");

        Menu.loadrecords("medyo", "あいらしい", "愛らしい", "airashii");

        Menu.loadrecords("mekanismo", "きこう", "機構", "kikou");

        Menu.loadrecords("menor", "みせいねんしゃ", "未成年者", "miseinensha");

        Menu.loadrecords("mensahe", "きょうしょ", "教書", "kyousho");

        Menu.loadrecords("metal", "きんぞく", "金属", "kinzoku");

        Menu.loadrecords("minsan", "いちおう", "一応", "ichiou");

        Menu.loadrecords("múra", "かくやす", "格安", "kakuyasu");

        // The key "na" is only two letters. Like "at" and "ang", it is an ordinary entry with
        // nothing to mark it as a particle.
        Menu.loadrecords("na", "すでに", "既に", "sudeni");

        Menu.loadrecords("nagpapasalamat", "おそれいる", "恐れ入る", "osoreiru");

        Menu.loadrecords("ngayón", "いま", "今", "ima");

        Menu.loadrecords("ngayong gabi", "こよい", "今宵", "koyoi");

        Menu.loadrecords("noó", "ぜんがく", "前額", "zengaku");

        Menu.loadrecords("numero", "けんすう", "件数", "kensuu");

        Menu.loadrecords("ópera", "かげき", "歌劇", "kageki");

        Menu.loadrecords("oras ng paggawa", "じゅもん", "呪文", "jumon");

        Menu.loadrecords("ospital", "びょういん", "病院", "byouin");

        Menu.loadrecords("owk", "はく", "柏", "haku");

        Menu.loadrecords("pa rin", "いぜん", "依然", "izen");

        Menu.loadrecords("pabor", "あいこ", "愛顧", "aiko");

        Menu.loadrecords("pag-aaral", "いくえい", "育英", "ikuei");

        Menu.loadrecords("pagiging popular", "こうひょう", "好評", "kouhyou");

        Menu.loadrecords("pagkabato", "たたきつける", "叩き付ける", "tatakitsukeru");

        Menu.loadrecords("pagkabato", "とうじる", "投じる", "toujiru");

        Menu.loadrecords("pagkabigla", "しょうげき", "衝撃", "shougeki");

        // えんいん is en'in, with the apostrophe between ん and い, since "enin" would read as え-に-ん.
        Menu.loadrecords("pagkabinbin", "えんいん", "延引", "en'in");

        Menu.loadrecords("pagkáin", "しょくもつ", "食物", "shokumotsu");

        Menu.loadrecords("pagkakaiba", "さい", "差異", "sai");

        Menu.loadrecords("pagkakaibigan", "ぎ", "誼", "gi");

        Menu.loadrecords("pagkakamali", "あやまり", "謬", "ayamari");

        Menu.loadrecords("pagkakamali", "かご", "過誤", "kago");

        Menu.loadrecords("pagkakapantay-pantay", "いちよう", "一様", "ichiyou");

        Menu.loadrecords("pagkakasundo", "かいさい", "皆済", "kaisai");

        Menu.loadrecords("pagkakataon", "あんごう", "暗合", "angou");

        Menu.loadrecords("pagkakataon", "えん", "縁", "en");

        // "pagkakataon" closes a run of three calls for one key, with readings あんごう, えん and きかい
        // passed in that order.
        Menu.loadrecords("pagkakataon", "きかい", "機会", "kikai");

        Menu.loadrecords("pagkalinga", "きくばり", "気配り", "kikubari");

        Menu.loadrecords("pagkalipas", "あと", "後", "ato");

        Menu.loadrecords("pagkamakaako", "じが", "自我", "jiga");

        Menu.loadrecords("pagkamakatarungan", "こうせい", "公正", "kousei");

        // "paglalakbay" and "paglalakbáy" on the next call differ only by the accent on the final
        // a, and each has its own reading. Accented and unaccented spellings are passed as
        // separate keys.
        Menu.loadrecords("paglalakbay", "たび", "旅", "tabi");

        Menu.loadrecords("paglalakbáy", "えんそく", "遠足", "ensoku");

        Menu.loadrecords("paglalakbay-dagat", "ながす", "流す", "nagasu");

        Menu.loadrecords("paglalayag", "こうほう", "航法", "kouhou");

        Menu.loadrecords("paglawak", "てんかい", "展開", "tenkai");

        Menu.loadrecords("paglikha", "うちゅう", "宇宙", "uchuu");

        Menu.loadrecords("paglikha", "さくせい", "作成", "sakusei");

        Menu.loadrecords("paglilinis", "せいせい", "精製", "seisei");

        Menu.loadrecords("paglusong", "すじ", "筋", "suji");

        Menu.loadrecords("pagmamalasakit", "かんしん", "関心", "kanshin");

        Menu.loadrecords("pagmultahin", "せんさい", "繊細", "sensai");

        Menu.loadrecords("pagnanais", "しょき", "庶幾", "shoki");

        Menu.loadrecords("pagnanais", "のぞむ", "望む", "nozomu");

        Menu.loadrecords("pagniningas", "てんか", "点火", "tenka");

        Menu.loadrecords("pagod", "ひろう", "疲労", "hirou");

        Menu.loadrecords("pagpanaw", "かどで", "門出", "kadode");

        Menu.loadrecords("pagpapahayag", "しせん", "視線", "shisen");

        Menu.loadrecords("pagpapaliban", "えんき", "延期", "enki");

        Menu.loadrecords("pagpapanibago", "こうし", "更始", "koushi");

        Menu.loadrecords("pagpatay", "あやめる", "危める", "ayameru");

        Menu.loadrecords("pagpatay", "きょうこう", "凶行", "kyoukou");

        Menu.loadrecords("pagpayuhan", "かん", "勧", "kan");

        Menu.loadrecords("pagpula", "ひょう", "評", "hyou");

        Menu.loadrecords("pagpupulong", "きょうぎ", "協議", "kyougi");

        Menu.loadrecords("pagreretiro", "いんたい", "隠退", "intai");

        Menu.loadrecords("pagsasalita", "いっせき", "一席", "isseki");

        Menu.loadrecords("pagsasanay", "えんしゅう", "演習", "enshuu");

        Menu.loadrecords("pagsikat", "こうしん", "昂進", "koushin");

        Menu.loadrecords("pagsilang", "うまれ", "生まれ", "umare");

        Menu.loadrecords("pagsisikap", "たんせい", "丹誠", "tansei");

        Menu.loadrecords("pagsisisi", "かいこん", "悔恨", "kaikon");

        Menu.loadrecords("pagsisiyasat", "けんとう", "検討", "kentou");

        Menu.loadrecords("pagsisiyasat", "こうしょう", "考証", "koushou");

        // "pagsubok" has four calls. Two of them, こころみ and こころみる, share the stem 試み but differ in
        // the final kana, so the noun and the verb forms get separate calls.
        Menu.loadrecords("pagsubok", "ききゅう", "企及", "kikyuu");

        Menu.loadrecords("pagsubok", "くなん", "苦難", "kunan");

        Menu.loadrecords("pagsubok", "こころみ", "試み", "kokoromi");

        Menu.loadrecords("pagsubok", "こころみる", "試みる", "kokoromiru");

        Menu.loadrecords("pagtanggap", "きょうじゅ", "享受", "kyouju");

        Menu.loadrecords("pagtanggap", "じゅよう", "受容", "juyou");

        Menu.loadrecords("pagtanggi", "いっしゅう", "一蹴", "isshuu");

        Menu.loadrecords("pagtanggi", "きょひ", "拒否", "kyohi");

        Menu.loadrecords("pagtatagumpay", "しょうり", "勝利", "shouri");

        Menu.loadrecords("pagtatalo", "あらそい", "争い", "arasoi");

        Menu.loadrecords("pagtatalo", "あらそう", "争う", "arasou");

        Menu.loadrecords("pagtatalo", "とうぎ", "討議", "tougi");

        Menu.loadrecords("pagtibayin", "ききただす", "聞き糾す", "kikitadasu");

        Menu.loadrecords("pagtulog", "すいみん", "睡眠", "suimin");

        Menu.loadrecords("pagtutol", "こうぎ", "抗議", "kougi");

        Menu.loadrecords("pagtutuos", "かいけい", "会計", "kaikei");

        Menu.loadrecords("pagtutuos", "かんじょう", "勘定", "kanjou");

        Menu.loadrecords("pag-uusap", "かいだん", "会談", "kaidan");

        Menu.loadrecords("pahayag", "おおせ", "仰せ", "oose");

        Menu.loadrecords("pahinga", "あんせい", "安静", "ansei");

        Menu.loadrecords("pahingá", "ほか", "外", "hoka");

        Menu.loadrecords("pahintulot", "どうい", "同意", "doui");

        Menu.loadrecords("pahiramin", "おんしゃく", "恩借", "onshaku");

        Menu.loadrecords("pahiramin", "かしだす", "貸し出す", "kashidasu");

        Menu.loadrecords("painitin", "あつさ", "暑さ", "atsusa");

        Menu.loadrecords("pakanin", "えさ", "餌", "esa");

        Menu.loadrecords("pakasalan", "とつぐ", "嫁ぐ", "totsugu");

        Menu.loadrecords("pakawalan", "かいほう", "解放", "kaihou");

        Menu.loadrecords("pakay", "あて", "当て", "ate");

        Menu.loadrecords("pakay", "しゅし", "趣旨", "shushi");

        Menu.loadrecords("pakay", "たいしょう", "対象", "taishou");

        Menu.loadrecords("pakikibaka", "そうだつ", "争奪", "soudatsu");

        Menu.loadrecords("pakikiramay", "きょうかん", "共感", "kyoukan");

        Menu.loadrecords("pakinabang", "えき", "益", "eki");

        Menu.loadrecords("pakinabang", "えききん", "益金", "ekikin");

        Menu.loadrecords("pakinabang", "もうける", "儲ける", "moukeru");

        Menu.loadrecords("pakinig", "ほ", "穂", "ho");

        Menu.loadrecords("pakintabin", "かがやく", "輝く", "kagayaku");

        Menu.loadrecords("pakiramdam", "かんじとる", "感じ取る", "kanjitoru");

        Menu.loadrecords("pakiramdam", "じょうい", "情意", "joui");

        Menu.loadrecords("pakiusap", "ください", "下さい", "kudasai");

        Menu.loadrecords("pako", "くぎ", "釘", "kugi");

        Menu.loadrecords("paksa", "かだい", "課題", "kadai");

        Menu.loadrecords("palabasan", "でぐち", "出口", "deguchi");

        Menu.loadrecords("palagay", "いけん", "意見", "iken");

        Menu.loadrecords("palagì", "いつも", "何時も", "itsumo");

        // ゆか is the second reading given for 床, which the call for "higaan" uses with とこ.
        Menu.loadrecords("palapag", "ゆか", "床", "yuka");

        Menu.loadrecords("palibutan", "かこむ", "囲む", "kakomu");

        Menu.loadrecords("paligid", "しゅうい", "周囲", "shuui");

        Menu.loadrecords("paliguan", "あびる", "浴びる", "abiru");

        Menu.loadrecords("palitan", "かえる", "代える", "kaeru");

        Menu.loadrecords("pamamahay", "いえ", "家", "ie");

        Menu.loadrecords("pamamaril", "かる", "狩る", "karu");

        Menu.loadrecords("pamanihalaan", "すべる", "統べる", "suberu");

        Menu.loadrecords("pambihira", "かくだん", "格段", "kakudan");

        Menu.loadrecords("pamigkis", "たい", "帯", "tai");

        Menu.loadrecords("pamumukadkad", "おこる", "興る", "okoru");

        Menu.loadrecords("pana", "いちれい", "一礼", "ichirei");

        Menu.loadrecords("panaginip", "むそう", "夢想", "musou");

        Menu.loadrecords("panahon", "けいき", "契機", "keiki");

        Menu.loadrecords("panahon", "ごろ", "頃", "goro");

        Menu.loadrecords("pandaigdig", "こくさい", "国際", "kokusai");

        Menu.loadrecords("panga", "かむ", "噛む", "kamu");

        Menu.loadrecords("pang-agham", "かがくてき", "科学的", "kagakuteki");

        Menu.loadrecords("pangako", "ちぎる", "契る", "chigiru");

        Menu.loadrecords("pangalagaan", "たもつ", "保つ", "tamotsu");

        Menu.loadrecords("pangálan", "しめい", "指名", "shimei");

        Menu.loadrecords("pangamoy", "かおり", "薫り", "kaori");

        Menu.loadrecords("panganak", "うまれる", "生まれる", "umareru");

        Menu.loadrecords("pangangailangan", "いりよう", "入り用", "iriyou");

        Menu.loadrecords("pangangalaga sa kalusugan", "えいせい", "衛生", "eisei");

        Menu.loadrecords("pangangalaga sa kalusugan", "ほけん", "保健", "hoken");

        Menu.loadrecords("pangangaso", "おう", "追う", "ou");

        Menu.loadrecords("pangánib", "あぶない", "危ない", "abunai");

        Menu.loadrecords("pangasiwaan", "けいえい", "経営", "keiei");

        Menu.loadrecords("pangasiwaan", "しせい", "施政", "shisei");

        Menu.loadrecords("panggagahasa", "おかす", "犯す", "okasu");

        Menu.loadrecords("panggatong", "しんたん", "薪炭", "shintan");

        Menu.loadrecords("panghihimagsik", "いっき", "一揆", "ikki");

        Menu.loadrecords("panghihinayang", "こうかい", "後悔", "koukai");

        Menu.loadrecords("panginoon", "おやかた", "親方", "oyakata");

        Menu.loadrecords("pangkaisipan", "しんてき", "心的", "shinteki");

        Menu.loadrecords("pangkalahatan", "いっぱん", "一般", "ippan");

        Menu.loadrecords("pangkatawan", "ぶつりてき", "物理的", "butsuriteki");

        Menu.loadrecords("pangkola", "はる", "貼る", "haru");

        Menu.loadrecords("pangpang", "きし", "岸", "kishi");

        Menu.loadrecords("pangulo", "ぎちょう", "議長", "gichou");

        // "pangungusap" here and "pangungúsap" on the next call differ by one accent and map to
        // いいわたし and こう respectively.
        Menu.loadrecords("pangungusap", "いいわたし", "言い渡し", "iiwatashi");

        Menu.loadrecords("pangungúsap", "こう", "句", "kou");

        Menu.loadrecords("pangyayari", "こうか", "効果", "kouka");

        Menu.loadrecords("panig", "そば", "傍", "soba");

        Menu.loadrecords("paniwalaan", "しんじる", "信じる", "shinjiru");

        Menu.loadrecords("panoorin", "とけい", "時計", "tokei");

        Menu.loadrecords("pansin", "しちょう", "視聴", "shichou");

        Menu.loadrecords("pantakip", "おおう", "被う", "oou");

        Menu.loadrecords("panununog", "ほうか", "放火", "houka");

        // "paraan" starts a run of four calls. The readings include the single kana ぐ and the
        // two-kana よう, spelled "gu" and "you".
        Menu.loadrecords("paraan", "かてい", "過程", "katei");

        Menu.loadrecords("paraan", "ぐ", "具", "gu");

        Menu.loadrecords("paraan", "とおり", "通り", "toori");

        Menu.loadrecords("paraan", "よう", "様", "you");

        Menu.loadrecords("parada", "えっぺい", "閲兵", "eppei");

        Menu.loadrecords("parang higante", "きょだい", "巨大", "kyodai");

        Menu.loadrecords("parého", "おなじ", "同じ", "onaji");

        Menu.loadrecords("parisukat", "しかく", "四角", "shikaku");

        // こ-づ-つ-み becomes ko-dzu-tsu-mi. づ takes "dzu" and つ takes "tsu", so two kana that look
        // alike in the reading stay distinct in the romaji.
        Menu.loadrecords("parsela", "こづつみ", "小包み", "kodzutsumi");

        Menu.loadrecords("parte", "かつ", "割", "katsu");

        Menu.loadrecords("parte", "かぶ", "株", "kabu");

        Menu.loadrecords("partido", "えんかい", "宴会", "enkai");

        Menu.loadrecords("parusa", "せいさい", "制裁", "seisai");

        Menu.loadrecords("parusahan", "こらしめる", "懲らしめる", "korashimeru");

        Menu.loadrecords("pasadya", "かんれい", "慣例", "kanrei");

        Menu.loadrecords("pasahero", "じょうきゃく", "乗客", "joukyaku");

        Menu.loadrecords("pasilidad", "せつび", "設備", "setsubi");

        Menu.loadrecords("pasulong", "ぜんぽう", "前方", "zenpou");

        Menu.loadrecords("pasyente", "かんじゃ", "患者", "kanja");

        // かんな is kan'na: ん followed by な takes the apostrophe, so the romaji holds two n with a
        // mark between them.
        Menu.loadrecords("patag", "かんな", "鉋", "kan'na");

        Menu.loadrecords("patag", "ひら", "平", "hira");

        Menu.loadrecords("patahimikin", "なお", "尚", "nao");

        Menu.loadrecords("patak", "いってき", "一滴", "itteki");

        Menu.loadrecords("patakaran", "さく", "策", "saku");

        Menu.loadrecords("patakbuhin", "はたらく", "働く", "hataraku");

        // This reading is not pure hiragana: ジャガいも starts in katakana, and the written form ジャガ芋
        // keeps that katakana. The second column therefore holds mixed scripts in this entry.
        Menu.loadrecords("patatas", "ジャガいも", "ジャガ芋", "jagaimo");

        Menu.loadrecords("patawad", "いいわけ", "言訳", "iiwake");

        Menu.loadrecords("patawag", "かんもん", "喚問", "kanmon");

        Menu.loadrecords("patáy", "ない", "亡い", "nai");

        Menu.loadrecords("patnubay", "せんだち", "先達", "sendachi");

        Menu.loadrecords("patong", "そう", "層", "sou");

        // つ-づ-け-る becomes tsu-dzu-ke-ru, so one word uses both "tsu" and "dzu" in tsudzukeru.
        Menu.loadrecords("patuloy", "つづける", "続ける", "tsudzukeru");

        Menu.loadrecords("paumanhin", "ゆるす", "許す", "yurusu");

        Menu.loadrecords("paunawa", "きがつく", "気が付く", "kigatsuku");

        Menu.loadrecords("pawalang-bisa", "とりけし", "取消", "torikeshi");

        Menu.loadrecords("pawis", "はっかん", "発汗", "hakkan");

        Menu.loadrecords("payak", "あきらか", "明らか", "akiraka");

        Menu.loadrecords("payak", "かに", "簡易", "kani");

        Menu.loadrecords("payát", "うすい", "薄い", "usui");

        Menu.loadrecords("payong", "かさ", "傘", "kasa");

        Menu.loadrecords("pera", "おかね", "御金", "okane");

        // 金 appears as the written form twice: here read かね for "pera", and earlier read きん for
        // "gintô".
        Menu.loadrecords("pera", "かね", "金", "kane");

        // The romaji kadzuke follows the reading かづけ, with づ spelled "dzu".
        Menu.loadrecords("petsa", "かづけ", "日付け", "kadzuke");

        Menu.loadrecords("pigilan", "さまたげる", "妨げる", "samatageru");

        Menu.loadrecords("pigilan", "たえる", "堪える", "taeru");

        Menu.loadrecords("pigilan", "ふせぐ", "防ぐ", "fusegu");

        Menu.loadrecords("piítan", "かんごく", "監獄", "kangoku");

        Menu.loadrecords("piítan", "ろうや", "牢屋", "rouya");

        Menu.loadrecords("pileges", "おりめ", "折目", "orime");

        Menu.loadrecords("pileges", "おる", "折る", "oru");

        Menu.loadrecords("piliin", "えらぶ", "選ぶ", "erabu");

        Menu.loadrecords("pilitin", "いきおい", "勢い", "ikioi");

        Menu.loadrecords("pilitin", "ぶたい", "部隊", "butai");

        Menu.loadrecords("piloto", "きちょう", "機長", "kichou");

        Menu.loadrecords("pinakámabuti", "いちばん", "一番", "ichiban");

        Menu.loadrecords("pinakamaliit", "さいしょう", "最小", "saishou");

        Menu.loadrecords("pinakamataas", "まつ", "松", "matsu");

        Menu.loadrecords("pindutin", "あっする", "圧する", "assuru");

        Menu.loadrecords("pindutin", "うながす", "促す", "unagasu");

        Menu.loadrecords("pingga", "つたえる", "伝える", "tsutaeru");

        Menu.loadrecords("pinggán", "さら", "皿", "sara");

        Menu.loadrecords("pinsala", "あらす", "荒す", "arasu");

        Menu.loadrecords("pinsala", "いためる", "傷める", "itameru");

        Menu.loadrecords("pinsala", "がい", "害", "gai");

        Menu.loadrecords("pintúan", "かどぐち", "門口", "kadoguchi");

        Menu.loadrecords("pintúra", "いろどる", "色取る", "irodoru");

        Menu.loadrecords("pipa", "くだ", "管", "kuda");

        Menu.loadrecords("piraso", "いっこ", "一個", "ikko");

        Menu.loadrecords("piraso", "いっぺん", "一片", "ippen");

        Menu.loadrecords("pirmahan", "あいず", "合図", "aizu");

        Menu.loadrecords("pita", "がんもう", "願望", "ganmou");

        Menu.loadrecords("plano", "あん", "案", "an");

        Menu.loadrecords("plano", "いしょう", "意匠", "ishou");

        Menu.loadrecords("plano", "いちあん", "一案", "ichian");

        Menu.loadrecords("plano", "けい", "計", "kei");

        Menu.loadrecords("plastik", "かそ", "可塑", "kaso");

        Menu.loadrecords("plata", "ぎん", "銀", "gin");

        Menu.loadrecords("pluma", "こや", "小屋", "koya");

        Menu.loadrecords("plumahe", "はね", "羽", "hane");

        // "pook" begins a run of five calls, each with a different reading and written form.
        // Together with "punò" and "tanggapín" further down, it is among the largest groups for
        // one key in this list.
        Menu.loadrecords("pook", "いったい", "一帯", "ittai");

        Menu.loadrecords("pook", "おく", "置く", "oku");

        Menu.loadrecords("pook", "すえる", "据える", "sueru");

        Menu.loadrecords("pook", "たく", "宅", "taku");

        Menu.loadrecords("pook", "つける", "就ける", "tsukeru");

        Menu.loadrecords("poot", "いかり", "怒り", "ikari");

        Menu.loadrecords("popa", "とも", "艫", "tomo");

        Menu.loadrecords("posisyon", "いち", "位置", "ichi");

        Menu.loadrecords("premyo", "しょう", "賞", "shou");

        Menu.loadrecords("prenda", "ひとじち", "人質", "hitojichi");

        Menu.loadrecords("preno", "せいどうき", "制動機", "seidouki");

        Menu.loadrecords("presyo", "かかく", "価格", "kakaku");

        Menu.loadrecords("prinsipe", "おうじ", "王子", "ouji");

        Menu.loadrecords("prinsipyo", "いちぎ", "一義", "ichigi");

        Menu.loadrecords("probisyon", "きてい", "規定", "kitei");

        Menu.loadrecords("produkto", "さんぶつ", "産物", "sanbutsu");

        Menu.loadrecords("programa", "きょくもく", "曲目", "kyokumoku");

        Menu.loadrecords("proporsyon", "うろこ", "鱗", "uroko");

        Menu.loadrecords("publiko", "こうえき", "公益", "koueki");

        Menu.loadrecords("pugita", "たこ", "鮹", "tako");

        Menu.loadrecords("pulá", "あかい", "赤い", "akai");

        Menu.loadrecords("pulbos", "おしろい", "白粉", "oshiroi");

        Menu.loadrecords("pulgada", "いんち", "吋", "inchi");

        Menu.loadrecords("pulitika", "せいじ", "政治", "seiji");

        Menu.loadrecords("pulô", "しま", "島", "shima");

        Menu.loadrecords("pulutong", "あまた", "数多", "amata");

        Menu.loadrecords("pumaitaas", "のぼる", "上る", "noboru");

        Menu.loadrecords("pumalya", "ききもらす", "聞き漏らす", "kikimorasu");

        Menu.loadrecords("pumaríto", "いたる", "至る", "itaru");

        Menu.loadrecords("pumaríto", "くる", "来る", "kuru");

        Menu.loadrecords("pumasa", "あかす", "明かす", "akasu");

        Menu.loadrecords("pumasa", "する", "為る", "suru");

        Menu.loadrecords("pumasok", "あがりこむ", "上がり込む", "agarikomu");

        Menu.loadrecords("pumatay", "うちとる", "討ち取る", "uchitoru");

        Menu.loadrecords("pumunta", "おもむく", "赴く", "omomuku");

        Menu.loadrecords("pumutay", "つかう", "遣う", "tsukau");

        Menu.loadrecords("pundya", "また", "叉", "mata");

        Menu.loadrecords("puno", "き", "木", "ki");

        Menu.loadrecords("puno", "じゅうじつした", "充実した", "juujitsushita");

        // "punò" with a grave accent takes five calls right after two calls for unaccented "puno".
        // The accent alone splits seven readings between two keys.
        Menu.loadrecords("punò", "あたまかぶ", "頭株", "atamakabu");

        Menu.loadrecords("punò", "おも", "主", "omo");

        Menu.loadrecords("punò", "おやだま", "親玉", "oyadama");

        Menu.loadrecords("punò", "せいしん", "精神", "seishin");

        Menu.loadrecords("punò", "せんとう", "先頭", "sentou");

        // うめる is the second reading given for 埋める, after うずめる under "ibaon".
        Menu.loadrecords("punuin", "うめる", "埋める", "umeru");

        Menu.loadrecords("pusa", "ねこ", "猫", "neko");

        Menu.loadrecords("pusit", "いか", "烏賊", "ika");

        Menu.loadrecords("pusò", "しんぞう", "心臓", "shinzou");

        Menu.loadrecords("pusta", "かける", "賭ける", "kakeru");

        Menu.loadrecords("putong", "おうかん", "王冠", "oukan");

        Menu.loadrecords("putúlin", "きる", "切る", "kiru");

        Menu.loadrecords("puwang", "あいだ", "間", "aida");

        Menu.loadrecords("radyasyon", "はっこう", "発光", "hakkou");

        Menu.loadrecords("ranggo", "かいきゅう", "階級", "kaikyuu");

        Menu.loadrecords("regalo", "あたえ", "与え", "atae");

        Menu.loadrecords("regalo", "おくりもの", "贈物", "okurimono");

        Menu.loadrecords("reklamo", "あいそ", "哀訴", "aiso");

        Menu.loadrecords("reklamo", "そじょう", "訴状", "sojou");

        Menu.loadrecords("respeto", "あおぐ", "仰ぐ", "aogu");

        Menu.loadrecords("respeto", "おもんじる", "重んじる", "omonjiru");

        Menu.loadrecords("retrato", "うつす", "写す", "utsusu");

        Menu.loadrecords("réyna", "おうひ", "王妃", "ouhi");

        Menu.loadrecords("rin", "あまりに", "余りに", "amarini");

        Menu.loadrecords("ritwal", "ぎしき", "儀式", "gishiki");

        Menu.loadrecords("rolyo", "ころがす", "転がす", "korogasu");

        Menu.loadrecords("ruta", "けいろ", "経路", "keiro");

        Menu.loadrecords("sa akin", "われ", "我", "ware");

        Menu.loadrecords("sa harap", "まえに", "前に", "maeni");

        Menu.loadrecords("sa haráp ng", "さきに", "先に", "sakini");

        Menu.loadrecords("sa haráp ng", "ぜん", "前", "zen");

        Menu.loadrecords("sa ibang bansa", "かいがい", "海外", "kaigai");

        Menu.loadrecords("sa ilálim", "した", "下", "shita");

        // "sa itaas" has two calls and "sa itaás" one more. 上 is the written form for both うえ in
        // the second call and かみ in the call for the accented key.
        Menu.loadrecords("sa itaas", "いじょう", "以上", "ijou");

        Menu.loadrecords("sa itaas", "うえ", "上", "ue");

        Menu.loadrecords("sa itaás", "かみ", "上", "kami");

        // A five-word phrase is again one key. The reading いまにも keeps its three parts joined in
        // the romaji imanimo.
        Menu.loadrecords("sa lalong madaling panahon", "いまにも", "今にも", "imanimo");

        Menu.loadrecords("sa paligid", "いちじゅん", "一巡", "ichijun");

        Menu.loadrecords("sa paligid", "おおよそ", "大凡", "ooyoso");

        Menu.loadrecords("sa paligid", "ぜんご", "前後", "zengo");

        // も-っ-て becomes mo-t-te, so the small っ again doubles the following consonant in motte.
        Menu.loadrecords("sa pamamagitan ng", "もって", "以て", "motte");

        Menu.loadrecords("sa panahon ng", "あいだじゅう", "間中", "aidajuu");

        Menu.loadrecords("sa panahong ito", "いまどき", "今どき", "imadoki");

        Menu.loadrecords("sa panahong ito", "じか", "時下", "jika");

        Menu.loadrecords("sa siping", "よこ", "横", "yoko");

        Menu.loadrecords("sabi", "いいつける", "言いつける", "iitsukeru");

        Menu.loadrecords("sabihin", "いいだす", "言い出す", "iidasu");

        Menu.loadrecords("sabihin", "いわく", "曰く", "iwaku");

        Menu.loadrecords("sagutín", "とく", "解く", "toku");

        Menu.loadrecords("sakay", "きしゅ", "騎手", "kishu");

        Menu.loadrecords("sakit", "いたみ", "痛み", "itami");

        Menu.loadrecords("sakit", "しっかん", "疾患", "shikkan");

        Menu.loadrecords("sala", "あくじ", "悪事", "akuji");

        Menu.loadrecords("salakay", "うつ", "伐つ", "utsu");

        Menu.loadrecords("salakayin", "せめる", "攻める", "semeru");

        Menu.loadrecords("salamangka", "きじゅつ", "奇術", "kijutsu");

        Menu.loadrecords("salamin", "がらす", "硝子", "garasu");

        Menu.loadrecords("salapî", "きんせん", "金銭", "kinsen");

        Menu.loadrecords("salita", "げんご", "言語", "gengo");

        Menu.loadrecords("samasama", "あい", "相", "ai");

        Menu.loadrecords("samasama", "いっしょ", "一緒", "issho");

        Menu.loadrecords("samasama", "かい", "偕", "kai");

        Menu.loadrecords("sambalílo", "ぼうし", "帽子", "boushi");

        Menu.loadrecords("samut-sari", "ざった", "雑多", "zatta");

        Menu.loadrecords("sanduguan", "じょうやく", "条約", "jouyaku");

        Menu.loadrecords("sangay", "えだ", "枝", "eda");

        Menu.loadrecords("sangbahayan", "いちもん", "一門", "ichimon");

        Menu.loadrecords("sanggol", "あかご", "赤子", "akago");

        Menu.loadrecords("sanggunian", "ひきあい", "引合", "hikiai");

        Menu.loadrecords("sangkap", "いんし", "因子", "inshi");

        Menu.loadrecords("sangkapan", "いでたち", "出で立ち", "idetachi");

        Menu.loadrecords("sapagká't", "いらい", "以来", "irai");

        Menu.loadrecords("sapagká't", "なぜなら", "何故なら", "nazenara");

        Menu.loadrecords("sapat", "じゅうぶん", "充分", "juubun");

        Menu.loadrecords("sapát", "かなり", "可也", "kanari");

        Menu.loadrecords("sarhan", "しまる", "締まる", "shimaru");

        Menu.loadrecords("sariwa", "さわやか", "爽やか", "sawayaka");

        Menu.loadrecords("sasakyan", "くるま", "車", "kuruma");

        Menu.loadrecords("sayawan", "おどり", "踊り", "odori");

        Menu.loadrecords("sebo", "あぶら", "脂", "abura");

        Menu.loadrecords("séda", "きぬ", "絹", "kinu");

        Menu.loadrecords("seksyon", "きょくしょ", "局所", "kyokusho");

        Menu.loadrecords("selyo", "いん", "印", "in");

        Menu.loadrecords("selyo", "いんかん", "印鑑", "inkan");

        Menu.loadrecords("selyo", "ふう", "封", "fuu");

        Menu.loadrecords("senado", "げんろういん", "元老院", "genrouin");

        Menu.loadrecords("sentro", "ちゅうしん", "中心", "chuushin");

        Menu.loadrecords("serbesa", "ばくしゅ", "麦酒", "bakushu");

        Menu.loadrecords("serye", "いちれん", "一連", "ichiren");

        Menu.loadrecords("sibilyan", "ぶんみん", "文民", "bunmin");

        Menu.loadrecords("sigaw", "かんせい", "喚声", "kansei");

        Menu.loadrecords("siglo", "せいき", "世紀", "seiki");

        Menu.loadrecords("sigurado", "かたい", "固い", "katai");

        Menu.loadrecords("sigurado", "たしか", "確か", "tashika");

        // 或は is read あるいは and romanised kana by kana as aruiha, with は written "ha" as in its kana
        // spelling.
        Menu.loadrecords("sigúro", "あるいは", "或は", "aruiha");

        Menu.loadrecords("sigúro", "おおかた", "大方", "ookata");

        // The written form かも知れない is mostly kana, with 知 as its only kanji.
        Menu.loadrecords("sigúro", "かもしれない", "かも知れない", "kamoshirenai");

        Menu.loadrecords("siguruhin", "うけあう", "請け合う", "ukeau");

        Menu.loadrecords("sigwa", "あらし", "嵐", "arashi");

        Menu.loadrecords("sila", "かれら", "彼等", "karera");

        Menu.loadrecords("silanganan", "あずま", "東", "azuma");

        Menu.loadrecords("silanganan", "とうほう", "東方", "touhou");

        Menu.loadrecords("silid", "しつ", "室", "shitsu");

        Menu.loadrecords("simbáhan", "かいどう", "会堂", "kaidou");

        Menu.loadrecords("simbolo", "きごう", "記号", "kigou");

        Menu.loadrecords("síming", "いちげい", "一芸", "ichigei");

        Menu.loadrecords("simoy ng hangin", "かぜ", "風", "kaze");

        Menu.loadrecords("simple", "へいたん", "平淡", "heitan");

        Menu.loadrecords("simulan", "いでたつ", "出で立つ", "idetatsu");

        Menu.loadrecords("sinag", "こうせん", "光線", "kousen");

        Menu.loadrecords("sindak", "しんがい", "震駭", "shingai");

        Menu.loadrecords("sindihan", "あかり", "明り", "akari");

        Menu.loadrecords("singáw", "じょうき", "蒸気", "jouki");

        Menu.loadrecords("singsing", "ならす", "鳴らす", "narasu");

        Menu.loadrecords("sino", "だれ", "誰", "dare");

        // The reading and the romaji can each be a single character: お and "o".
        Menu.loadrecords("sinturon", "お", "緒", "o");

        Menu.loadrecords("sinúlid", "いと", "糸", "ito");

        Menu.loadrecords("sipag", "ぎょうかい", "業界", "gyoukai");

        Menu.loadrecords("sipon", "かんき", "寒気", "kanki");

        Menu.loadrecords("sipon", "かんぼう", "感冒", "kanbou");

        Menu.loadrecords("sirain", "うちこわす", "打ち壊す", "uchikowasu");

        Menu.loadrecords("siruhano", "げかい", "外科医", "gekai");

        Menu.loadrecords("sisihin", "きゅうだん", "糾弾", "kyuudan");

        Menu.loadrecords("siya", "あいつ", "彼奴", "aitsu");

        Menu.loadrecords("siyam", "きゅう", "玖", "kyuu");

        Menu.loadrecords("siyasatin", "あんずる", "案ずる", "anzuru");

        Menu.loadrecords("siyasatin", "けんきゅう", "研究", "kenkyuu");

        Menu.loadrecords("siyénsiya", "かがく", "科学", "kagaku");

        Menu.loadrecords("siyudad", "とし", "都市", "toshi");

        Menu.loadrecords("sópas", "しる", "汁", "shiru");

        Menu.loadrecords("sorpresa", "いっきょう", "一驚", "ikkyou");

        Menu.loadrecords("sorpresa", "おどろかす", "驚かす", "odorokasu");

        Menu.loadrecords("subalit", "しかし", "然し", "shikashi");

        Menu.loadrecords("subalit", "それでも", "其れでも", "soredemo");

        Menu.loadrecords("súgat", "きがい", "危害", "kigai");

        Menu.loadrecords("sugpuin", "おさえ", "押え", "osae");

        Menu.loadrecords("sukat", "おおきさ", "大きさ", "ookisa");

        Menu.loadrecords("sukatin", "けいそく", "計測", "keisoku");

        Menu.loadrecords("suklam", "いとう", "厭う", "itou");

        Menu.loadrecords("suko", "かんらく", "陥落", "kanraku");

        Menu.loadrecords("súlat", "いちじ", "一字", "ichiji");

        Menu.loadrecords("sulat-kamay", "て", "手", "te");

        Menu.loadrecords("sulok", "いっかく", "一角", "ikkaku");

        Menu.loadrecords("sulok", "かく", "角", "kaku");

        Menu.loadrecords("sulsi", "つくろう", "繕う", "tsukurou");

        Menu.loadrecords("sumagót", "おうずる", "応ずる", "ouzuru");

        Menu.loadrecords("sumakay", "のる", "乗る", "noru");

        Menu.loadrecords("sumakay", "やま", "山", "yama");

        Menu.loadrecords("sumali", "せつぞく", "接続", "setsuzoku");

        Menu.loadrecords("sumali", "つぐ", "接ぐ", "tsugu");

        Menu.loadrecords("sumali", "むすびつける", "結びつける", "musubitsukeru");

        Menu.loadrecords("sumang-ayon", "どうじる", "同じる", "doujiru");

        Menu.loadrecords("sumayang", "かたむける", "傾ける", "katamukeru");

        Menu.loadrecords("sumigaw", "さけぶ", "叫ぶ", "sakebu");

        Menu.loadrecords("sumunod", "したがう", "従う", "shitagau");

        Menu.loadrecords("sundin", "ききとる", "聞き取る", "kikitoru");

        Menu.loadrecords("sunggaban", "つかむ", "掴む", "tsukamu");

        Menu.loadrecords("sunog", "こがす", "焦がす", "kogasu");

        Menu.loadrecords("súnog", "いる", "煎る", "iru");

        Menu.loadrecords("suntok", "あたり", "当り", "atari");

        Menu.loadrecords("suntok", "あたる", "当たる", "ataru");

        Menu.loadrecords("suntok", "いちげき", "一撃", "ichigeki");

        Menu.loadrecords("suplemento", "ほそく", "補足", "hosoku");

        // うらづける becomes uradzukeru, the same "dzu" spelling for づ used in kadzuke and kodzutsumi.
        Menu.loadrecords("suporta", "うらづける", "裏付ける", "uradzukeru");

        Menu.loadrecords("suporta", "みつぐ", "貢ぐ", "mitsugu");

        Menu.loadrecords("supot", "かばん", "鞄", "kaban");

        Menu.loadrecords("surbétes", "こおり", "氷", "koori");

        Menu.loadrecords("susi", "かぎ", "鍵", "kagi");

        Menu.loadrecords("sustansiya", "じっしつ", "実質", "jisshitsu");

        Menu.loadrecords("susunod", "あくる", "明くる", "akuru");

        Menu.loadrecords("suwerte", "うんせい", "運勢", "unsei");

        Menu.loadrecords("taal", "げん", "原", "gen");

        Menu.loadrecords("taasan", "あげる", "上げる", "ageru");

        Menu.loadrecords("tabak", "いっとう", "一刀", "ittou");

        Menu.loadrecords("tabíke", "かべ", "壁", "kabe");

        Menu.loadrecords("tabla", "いた", "板", "ita");

        Menu.loadrecords("tadhana", "あんき", "安危", "anki");

        Menu.loadrecords("tagahatol", "ばいしん", "陪審", "baishin");

        Menu.loadrecords("tagapagmana", "しし", "嗣子", "shishi");

        Menu.loadrecords("taglagas", "あき", "秋", "aki");

        Menu.loadrecords("taglagas", "おちる", "堕ちる", "ochiru");

        Menu.loadrecords("tagsibol", "いずみ", "泉", "izumi");

        Menu.loadrecords("táhanan", "いっけん", "一軒", "ikken");

        Menu.loadrecords("tahimik", "おちついた", "落ち着いた", "ochitsuita");

        Menu.loadrecords("takot", "きく", "危懼", "kiku");

        Menu.loadrecords("tákot", "あやぶむ", "危ぶむ", "ayabumu");

        Menu.loadrecords("tákot", "いく", "畏懼", "iku");

        Menu.loadrecords("takutin", "おどしつける", "脅しつける", "odoshitsukeru");

        Menu.loadrecords("talakayin", "はなしあう", "話し合う", "hanashiau");

        Menu.loadrecords("talambuhay", "でんき", "伝記", "denki");

        Menu.loadrecords("talim", "なかみ", "中味", "nakami");

        Menu.loadrecords("talim", "は", "刃", "ha");

        Menu.loadrecords("talino", "えいち", "英知", "eichi");

        Menu.loadrecords("tama", "きょう", "匡", "kyou");

        Menu.loadrecords("tamá", "いいかげん", "いい加減", "iikagen");

        Menu.loadrecords("tamà", "せいみつ", "精密", "seimitsu");

        Menu.loadrecords("tambo", "あし", "葦", "ashi");

        Menu.loadrecords("tampok", "とくしゅう", "特集", "tokushuu");

        Menu.loadrecords("tandaan", "おぼえる", "覚える", "oboeru");

        Menu.loadrecords("tandaan", "みおぼえる", "見覚える", "mioboeru");

        Menu.loadrecords("tanga", "あほう", "阿房", "ahou");

        Menu.loadrecords("tanga", "おろか", "愚か", "oroka");

        Menu.loadrecords("tanggap", "いれる", "入れる", "ireru");

        Menu.loadrecords("tanggapan", "じむしつ", "事務室", "jimushitsu");

        // "tanggapín" starts a run of five calls; the readings range from the two-kana ある to the
        // four-kana ありつく.
        Menu.loadrecords("tanggapín", "ありつく", "在り付く", "aritsuku");

        Menu.loadrecords("tanggapín", "ある", "有る", "aru");

        Menu.loadrecords("tanggapín", "いただく", "頂く", "itadaku");

        Menu.loadrecords("tanggapín", "おうじる", "応じる", "oujiru");

        Menu.loadrecords("tanggapín", "とる", "取る", "toru");

        Menu.loadrecords("tanggi", "こばむ", "拒む", "kobamu");

        Menu.loadrecords("tanggihan", "いなむ", "否む", "inamu");

        Menu.loadrecords("tanghali", "しょうご", "正午", "shougo");

        Menu.loadrecords("tanghalian", "ばんごはん", "晩ご飯", "bangohan");

        // 丈 is the written form here for だけ and again under "tayog" for たけ, another kanji shared
        // by two readings.
        Menu.loadrecords("tangì", "だけ", "丈", "dake");

        Menu.loadrecords("tanyag", "いっぱんてき", "一般的", "ippanteki");

        Menu.loadrecords("tao", "じん", "人", "jin");

        Menu.loadrecords("táo", "にんげん", "人間", "ningen");

        Menu.loadrecords("tapat", "すがお", "素顔", "sugao");

        // Both vowels of "tápón" carry accents, so the key has two accented characters, and each
        // of them has to be present for an exact match.
        Menu.loadrecords("tápón", "せん", "栓", "sen");

        Menu.loadrecords("tapos", "いろうなく", "遺漏なく", "irounaku");

        Menu.loadrecords("tapos", "おえる", "終える", "oeru");

        Menu.loadrecords("tapos", "やりとおす", "遣り通す", "yaritoosu");

        Menu.loadrecords("tapusin", "おす", "推す", "osu");

        Menu.loadrecords("tapusin", "すます", "済ます", "sumasu");

        Menu.loadrecords("tatal", "かけ", "欠け", "kake");

        Menu.loadrecords("tatang", "おとうさん", "御父さん", "otousan");

        Menu.loadrecords("tayahin", "したい", "姿態", "shitai");

        Menu.loadrecords("tayog", "せい", "背", "sei");

        Menu.loadrecords("tayog", "たけ", "丈", "take");

        Menu.loadrecords("tela", "きじ", "素地", "kiji");

        Menu.loadrecords("telon", "けいかん", "景観", "keikan");

        Menu.loadrecords("teorya", "がくせつ", "学説", "gakusetsu");

        Menu.loadrecords("teritoryo", "じゅんしゅう", "準州", "junshuu");

        Menu.loadrecords("tigas ng loob", "すな", "砂", "suna");

        Menu.loadrecords("tignán", "おとずれる", "訪れる", "otozureru");

        Menu.loadrecords("tíket", "おさつ", "お札", "osatsu");

        Menu.loadrecords("tikim", "あじわう", "味わう", "ajiwau");

        // く-ち-を-つ-け-る becomes kuchiwotsukeru, with を again as "wo".
        Menu.loadrecords("tikim", "くちをつける", "口を付ける", "kuchiwotsukeru");

        Menu.loadrecords("tiktikan", "さがしあてる", "捜し当てる", "sagashiateru");

        Menu.loadrecords("tila", "おもわれる", "思われる", "omowareru");

        Menu.loadrecords("timbangan", "ざんだか", "残高", "zandaka");

        Menu.loadrecords("timog", "なん", "南", "nan");

        Menu.loadrecords("tindahan", "しょうてん", "商店", "shouten");

        Menu.loadrecords("tindahan ng alak", "いざかや", "居酒屋", "izakaya");

        Menu.loadrecords("tingin", "おもう", "想う", "omou");

        Menu.loadrecords("tingnan", "かんがえ", "考え", "kangae");

        Menu.loadrecords("tipo", "しゅるい", "種類", "shurui");

        Menu.loadrecords("tipunin", "あつめる", "集める", "atsumeru");

        Menu.loadrecords("titulo", "かたがき", "肩書き", "katagaki");

        Menu.loadrecords("tiwasay", "きんこ", "金庫", "kinko");

        // い, written 胃, gives the one-letter romaji "i", the shortest value the fourth column
        // takes here.
        Menu.loadrecords("tiyán", "い", "胃", "i");

        Menu.loadrecords("tono", "くちょう", "口調", "kuchou");

        Menu.loadrecords("tore", "とう", "塔", "tou");

        Menu.loadrecords("totoó", "じゅんすい", "純粋", "junsui");

        Menu.loadrecords("trabaho", "かせぐ", "稼ぐ", "kasegu");

        Menu.loadrecords("tradisyon", "いふう", "遺風", "ifuu");

        Menu.loadrecords("tradisyon", "きゅうてん", "旧典", "kyuuten");

        // The eight-kana reading かもつじどうしゃ becomes kamotsujidousha, with the long o as "ou" and しゃ
        // merged into "sha".
        Menu.loadrecords("trak", "かもつじどうしゃ", "貨物自動車", "kamotsujidousha");

        Menu.loadrecords("tren", "きしゃ", "汽車", "kisha");

        Menu.loadrecords("tripulante", "じょういん", "乗員", "jouin");

        Menu.loadrecords("troso", "しんりん", "森林", "shinrin");

        Menu.loadrecords("tsaa", "おちゃ", "御茶", "ocha");

        Menu.loadrecords("tsart", "ずひょう", "図表", "zuhyou");

        Menu.loadrecords("tsismis", "おしゃべり", "お喋り", "oshaberi");

        Menu.loadrecords("túbig", "みず", "水", "mizu");

        Menu.loadrecords("tugaygayan", "てがかり", "手掛かり", "tegakari");

        Menu.loadrecords("tugtóg", "おんがく", "音楽", "ongaku");

        Menu.loadrecords("tulak", "つく", "突く", "tsuku");

        Menu.loadrecords("tuláy", "かんきょう", "艦橋", "kankyou");

        Menu.loadrecords("tulo", "もる", "漏る", "moru");

        Menu.loadrecords("tulong", "えんじょ", "援助", "enjo");

        Menu.loadrecords("tulong", "かせい", "加勢", "kasei");

        // "tulong" has two calls and "tulóng" a third; the accent on the o separates てつだう from the
        // two readings before it.
        Menu.loadrecords("tulóng", "てつだう", "手伝う", "tetsudau");

        Menu.loadrecords("tumaas", "あがる", "揚がる", "agaru");

        Menu.loadrecords("tumaas", "おきる", "起きる", "okiru");

        Menu.loadrecords("tumahan", "やどる", "宿る", "yadoru");

        Menu.loadrecords("tumahimik", "おだやか", "穏やか", "odayaka");

        Menu.loadrecords("tumahol", "かわ", "皮", "kawa");

        Menu.loadrecords("tumalima", "まもる", "守る", "mamoru");

        Menu.loadrecords("tumalón", "ちょうやく", "跳躍", "chouyaku");

        Menu.loadrecords("tumanggap", "みとめる", "認める", "mitomeru");

        Menu.loadrecords("tumanggi", "ことわる", "断る", "kotowaru");

        Menu.loadrecords("tumáwa", "いっしょう", "一笑", "isshou");

        Menu.loadrecords("tumigil", "たちどまる", "立ち止まる", "tachidomaru");

        Menu.loadrecords("tumingin", "あう", "会う", "au");

        Menu.loadrecords("tumúlong", "いちじょ", "一助", "ichijo");

        Menu.loadrecords("tunay", "おおいに", "大いに", "ooini");

        Menu.loadrecords("tunay", "たいして", "大して", "taishite");

        Menu.loadrecords("tungkulin", "いちぶん", "一分", "ichibun");

        Menu.loadrecords("tunog", "おん", "音", "on");

        Menu.loadrecords("tunog", "おんきょう", "音響", "onkyou");

        Menu.loadrecords("tunog", "なる", "鳴る", "naru");

        Menu.loadrecords("turuan", "おしえる", "訓える", "oshieru");

        Menu.loadrecords("tuso", "あじな", "味な", "ajina");

        Menu.loadrecords("tuwid", "ちょく", "直", "choku");

        // The key ends in ô with a circumflex. It is distinct from a plain "tuyo", just as
        // "bangkâ" is from "bangka".
        Menu.loadrecords("tuyô", "かわかす", "乾かす", "kawakasu");

        Menu.loadrecords("ubod", "がんもく", "眼目", "ganmoku");

        Menu.loadrecords("ugát", "こんげん", "根源", "kongen");

        Menu.loadrecords("ulan", "あめ", "雨", "ame");

        Menu.loadrecords("úlap", "くも", "雲", "kumo");

        Menu.loadrecords("ulat", "しんこく", "申告", "shinkoku");

        Menu.loadrecords("ulî", "あらためて", "改めて", "aratamete");

        // "ulî" keeps its circumflex on i in both of its calls, あらためて and さいど.
        Menu.loadrecords("ulî", "さいど", "再度", "saido");

        Menu.loadrecords("úling", "せきたん", "石炭", "sekitan");

        Menu.loadrecords("uliran", "ぎけい", "儀形", "gikei");

        Menu.loadrecords("ulitin", "いいかえす", "言い返す", "iikaesu");

        Menu.loadrecords("umagos", "ながれ", "流れ", "nagare");

        Menu.loadrecords("umani", "しゅうかく", "収穫", "shuukaku");

        Menu.loadrecords("umasa", "きす", "期す", "kisu");

        Menu.loadrecords("umasa", "きぼう", "希望", "kibou");

        Menu.loadrecords("umawit", "うたう", "謡う", "utau");

        Menu.loadrecords("uminom", "いっぱい", "一杯", "ippai");

        Menu.loadrecords("umpisa", "とりかかる", "取り掛かる", "torikakaru");

        Menu.loadrecords("upuan", "こしかけ", "腰掛", "koshikake");

        Menu.loadrecords("uri", "やさしい", "優しい", "yasashii");

        Menu.loadrecords("urì", "あつい", "厚い", "atsui");

        Menu.loadrecords("usisain", "うかがう", "伺う", "ukagau");

        Menu.loadrecords("úsok", "いっぷく", "一服", "ippuku");

        Menu.loadrecords("útang", "かりいれ", "借り入れ", "kariire");

        Menu.loadrecords("utong", "ふところ", "懐", "futokoro");

        Menu.loadrecords("utos", "おおせつける", "仰せ付ける", "oosetsukeru");

        Menu.loadrecords("wakás", "きりあげ", "切上げ", "kiriage");

        Menu.loadrecords("wala", "かいむ", "皆無", "kaimu");

        Menu.loadrecords("walang kinikilingan", "ちゅうせい", "中性", "chuusei");

        Menu.loadrecords("walang laman", "あける", "空ける", "akeru");

        // う-い-う-い-し-い keeps every vowel in uiuishii, so the doubled-vowel spelling also covers
        // repeated kana that are not long vowels.
        Menu.loadrecords("walang sala", "ういういしい", "初初しい", "uiuishii");

        Menu.loadrecords("yaon", "その", "其の", "sono");

        // The last call; check returns with no value once it completes, so everything this method
        // contributes has reached Menu by then. きずく is written kizuku, with ず as "zu", the
        // counterpart of the "dzu" used for づ.
        Menu.loadrecords("yariin", "きずく", "築く", "kizuku");


    }


}
