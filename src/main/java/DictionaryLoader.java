/**
 * Feeds a fixed list of word pairs into Dict by calling Dict.loadrecords once per pair. The first
 * argument is the English headword or phrase and the second is its equivalent. All data lives in
 * string literals inside one static method, so nothing is read from outside and nothing is
 * returned; whatever Dict keeps is the only lasting effect. The calls run top to bottom in a
 * single pass, so a caller must invoke loadEntries before relying on Dict to hold these pairs.
 * Repeated keys, keys that differ only in case, and keys with spaces are passed as written, and
 * loadrecords alone decides how they are handled.
 */
final class DictionaryLoader {


    /**
     * Runs every insertion in source order and holds no state of its own, so calling it twice
     * submits each pair a second time; whether that duplicates entries depends on loadrecords. The
     * method is static, and the class declares no constructor, so the compiler adds a
     * package-private default one, though no instance is needed. If any call throws an unchecked
     * exception, the method ends at that point: the pairs above it have already been submitted and
     * the ones below are never sent.
     */
    static public void loadEntries() {


        // Key first, translation second: swapping the arguments would make the translation the
        // lookup key. Each argument is a compile-time constant string, so neither can be null.
        // Equal literals anywhere in this class are the same interned String object, which matters
        // only if Dict compares strings by reference rather than with equals.
        Dict.loadrecords("sea", "more");

        Dict.loadrecords("seagull", "galeb morski");

        Dict.loadrecords("seal", "pečatot");

        Dict.loadrecords("seam", "sevot");

        Dict.loadrecords("security", "bezbednosta");

        Dict.loadrecords("seedy", "izliten");

        // Second value for a key passed one call earlier. Nothing here merges values or checks
        // whether a key already exists. Whether "seedy" ends up with both values, or the later one
        // replaces the first, is decided solely by loadrecords. The same holds wherever a key
        // recurs below, from short pairs such as "seemingly" to long runs such as "view".
        Dict.loadrecords("seedy", "propadnat");

        Dict.loadrecords("seem", "izgleda");

        Dict.loadrecords("seeming", "prividen");

        Dict.loadrecords("seemingly", "navidum");

        Dict.loadrecords("seemingly", "prividno");

        Dict.loadrecords("seemly", "pristoen");

        Dict.loadrecords("seep", "prokapuva");

        // A value may hold several words separated by a single space. The string is passed whole,
        // so any splitting on whitespace would have to happen inside Dict or wherever the value is
        // shown, not in this method.
        Dict.loadrecords("seesaw", "se klacka");

        Dict.loadrecords("seesaw", "klackalka");

        Dict.loadrecords("seesaw", "klackalica");

        Dict.loadrecords("seethe", "vrie");

        Dict.loadrecords("seethe", "zovriva");

        // Start of a five-call run for "segment". Calls for one key usually sit next to each
        // other. So if loadrecords appends to a per-key list, the values would come back in
        // exactly this call order: del, deli, odrezok, se oddeluva, segment.
        Dict.loadrecords("segment", "del");

        Dict.loadrecords("segment", "deli");

        Dict.loadrecords("segment", "odrezok");

        Dict.loadrecords("segment", "se oddeluva");

        // Key and value are the same text here, yet they remain two separate arguments, so Dict
        // receives a pair whose two halves are equal strings. The same happens for "senator",
        // "sport", "tuna", "zebra" and several other entries further down.
        Dict.loadrecords("segment", "segment");

        Dict.loadrecords("segregate", "oddeluva");

        Dict.loadrecords("segregate", "razdvojuva");

        Dict.loadrecords("segregation", "razdvojuvawe");

        Dict.loadrecords("segregation", "oddeluvawe");

        Dict.loadrecords("seismic", "zemjotresen");

        Dict.loadrecords("seismograph", "seizmograf");

        Dict.loadrecords("seize", "grabnuva");

        Dict.loadrecords("seize", "obzema");

        Dict.loadrecords("seize", "odzema");

        Dict.loadrecords("seize", "zaplenuva");

        // Multi-word key. "seize up" and "seize" are unequal strings, so as far as this method is
        // concerned they are separate keys. No prefix matching, trimming or splitting on the space
        // happens before the call.
        Dict.loadrecords("seize up", "zarinuva");

        Dict.loadrecords("seizure", "zaplenuvawe");

        Dict.loadrecords("seizure", "udar");

        Dict.loadrecords("seizure", "odzemawe");

        Dict.loadrecords("seldom", "retko");

        // First of five values for "select". "izbran" and "odbran" are also passed under
        // "selective" a few calls later, so one value string can appear under more than one key.
        // Any search by value in Dict would therefore meet several headwords for the same text.
        Dict.loadrecords("select", "ekskluziven");

        Dict.loadrecords("select", "izbira");

        Dict.loadrecords("select", "izbran");

        Dict.loadrecords("select", "odbira");

        Dict.loadrecords("select", "odbran");

        Dict.loadrecords("selection", "izbor");

        Dict.loadrecords("selection", "zbirka");

        Dict.loadrecords("selection", "selekcija");

        // The sixth and last call for "selection" ends this run. Because each pair is a separate
        // statement, adding or removing one value for a key means adding or deleting one call;
        // nothing else in the method counts or indexes the values.
        Dict.loadrecords("selection", "odbirawe");

        Dict.loadrecords("selection", "izbirawe");

        Dict.loadrecords("selection", "odbor");

        Dict.loadrecords("selective", "izbran");

        Dict.loadrecords("selective", "koj izbira");

        Dict.loadrecords("selective", "odbran");

        Dict.loadrecords("selective", "selektiven");

        Dict.loadrecords("self", "samo");

        Dict.loadrecords("self", "sopstvo");

        Dict.loadrecords("self", "sam");

        Dict.loadrecords("self", "jastvo");

        Dict.loadrecords("self", "sebe");

        Dict.loadrecords("self", "sebstvo");

        // Start of seven calls for "sell". The last of them, "prodava", is passed again a few
        // calls later under "sell up". A spelling change to a shared value therefore has to be
        // made at every call that carries it.
        Dict.loadrecords("sell", "ubeduva");

        Dict.loadrecords("sell", "izdava");

        Dict.loadrecords("sell", "izigruva");

        Dict.loadrecords("sell", "izmamuva");

        Dict.loadrecords("sell", "izneveruva");

        Dict.loadrecords("sell", "nametnuva");

        Dict.loadrecords("sell", "prodava");

        // Phrasal key that begins a four-call run. Its third value, "izneveruva", was also passed
        // under "sell" a few calls earlier, another case of one translation sent under two
        // different keys.
        Dict.loadrecords("sell out", "rasprodava");

        Dict.loadrecords("sell out", "rasprodadena priredba");

        Dict.loadrecords("sell out", "izneveruva");

        Dict.loadrecords("sell out", "predavstvo");

        Dict.loadrecords("sell up", "prodava");

        Dict.loadrecords("semen", "seme");

        Dict.loadrecords("semen", "sperma");

        Dict.loadrecords("semester", "semestar");

        Dict.loadrecords("semicircle", "polukrug");

        Dict.loadrecords("semifinal", "polufinale");

        Dict.loadrecords("semitic", "evrejski");

        Dict.loadrecords("semitic", "semitski");

        Dict.loadrecords("semolina", "griz");

        // Another pair whose key and value are spelled identically. Dict gets no hint that the
        // word is unchanged; the value is simply the same characters as the key.
        Dict.loadrecords("senator", "senator");

        Dict.loadrecords("senile", "izlapen");

        Dict.loadrecords("senile", "senilen");

        Dict.loadrecords("senility", "izlapenost");

        Dict.loadrecords("senility", "senilnost");

        Dict.loadrecords("sensory", "senzoren");

        Dict.loadrecords("sensory", "setiven");

        Dict.loadrecords("sensual", "setiven");

        Dict.loadrecords("sensual", "sladostrasen");

        Dict.loadrecords("sensuality", "sladostrastie");

        Dict.loadrecords("sensuality", "sladostrasnost");

        Dict.loadrecords("sensuous", "senzualen");

        Dict.loadrecords("sensuous", "setilen");

        Dict.loadrecords("sensuous", "uvstven");

        Dict.loadrecords("sensuousness", "senzualnost");

        Dict.loadrecords("sensuousness", "uvstvenost");

        // First capitalised key. Its place follows case-insensitive alphabetical order
        // ("sensuousness" < "September" < "sequin"), whereas String.compareTo would put every
        // upper-case initial before every lower-case one. Nothing in this method relies on that
        // order; it only fixes the sequence in which loadrecords is called.
        Dict.loadrecords("September", "septemvri");

        Dict.loadrecords("sequin", "toka");

        Dict.loadrecords("sequoia", "sekvoja");

        Dict.loadrecords("Serb", "Srbin");

        // The value contains a non-ASCII letter written directly in the source. javac must read
        // this file with the encoding it is stored in, for example with -encoding UTF-8. With a
        // mismatch, the literal compiles to different characters without any error, so Dict would
        // receive a different string than the one shown here.
        Dict.loadrecords("Serbia", "Srbiǰa");

        Dict.loadrecords("serenade", "serenada");

        Dict.loadrecords("serenade", "sviri serenada");

        Dict.loadrecords("serene", "jasen");

        Dict.loadrecords("serene", "miren");

        Dict.loadrecords("serene", "vedar");

        Dict.loadrecords("serenity", "jasnost");

        Dict.loadrecords("serenity", "vedrina");

        Dict.loadrecords("serf", "kreposen selanec");

        Dict.loadrecords("serf", "kmet");

        Dict.loadrecords("serfdom", "kmetstvo");

        Dict.loadrecords("serfdom", "zakrepostenost");

        Dict.loadrecords("sergeant", "vodnik");

        Dict.loadrecords("serpent", "zmiǰata");

        Dict.loadrecords("serum", "serumot");

        // A single-value key. The count of calls per key ranges from one, as here, to nine
        // elsewhere; the method itself treats every call the same way whatever its neighbours are.
        Dict.loadrecords("set", "mnozestvo");

        Dict.loadrecords("settee", "dvosed");

        Dict.loadrecords("settee", "trosed");

        Dict.loadrecords("seven", "sedum");

        // Passes exactly the same key and value as the call before it. This method keeps no record
        // of earlier calls, so only loadrecords can tell that the pair is a repeat. If it keeps
        // every call as a separate entry, "seven" carries "sedum" twice.
        Dict.loadrecords("seven", "sedum");

        // Three values for "seventeen". The first is passed again below under "seventeenth", and
        // "sedumnaesetti" is shared by "seventeenth" and "seventieth", so the same value strings
        // recur across neighbouring keys.
        Dict.loadrecords("seventeen", "sedumnaesetinka");

        Dict.loadrecords("seventeen", "sedumnaeset");

        Dict.loadrecords("seventeen", "sedumnaesetmina");

        Dict.loadrecords("seventeenth", "sedumnaesetti");

        Dict.loadrecords("seventeenth", "sedumnaesetinka");

        Dict.loadrecords("seventh", "sedmi");

        Dict.loadrecords("seventh", "sedminka");

        Dict.loadrecords("seventieth", "sedumnaesetti");

        Dict.loadrecords("seventy", "sedumdeset");

        Dict.loadrecords("sextant", "sekstant");

        // A two-word key with an inner space. Keys reach loadrecords exactly as typed, with
        // spacing and case unchanged, because this method does no trimming or case folding of its
        // own.
        Dict.loadrecords("sexual intercourse", "kopulaciǰa");

        Dict.loadrecords("Seychelles", "Seǰseli");

        Dict.loadrecords("shack", "baraka");

        Dict.loadrecords("shack", "koliba");

        Dict.loadrecords("shack", "kolibata");

        Dict.loadrecords("shadow", "senkata");

        Dict.loadrecords("shale", "krilec");

        Dict.loadrecords("shallow", "plitok");

        Dict.loadrecords("shallow", "stanuva plitok");

        Dict.loadrecords("shallowness", "plitkost");

        Dict.loadrecords("shallows", "plitko mesto");

        Dict.loadrecords("sham", "izmama");

        Dict.loadrecords("sham", "simuliran");

        Dict.loadrecords("sham", "se preprava");

        Dict.loadrecords("sham", "glumi");

        Dict.loadrecords("sham", "izmamnik");

        Dict.loadrecords("sham", "mamka");

        Dict.loadrecords("shame", "posramotuva");

        Dict.loadrecords("shame", "sram");

        Dict.loadrecords("shame", "sramot");

        Dict.loadrecords("shame", "sramota");

        Dict.loadrecords("shame", "zasramuva");

        Dict.loadrecords("shameful", "sramoten");

        Dict.loadrecords("shameful", "sramen");

        Dict.loadrecords("shameless", "besramen");

        Dict.loadrecords("shamelessness", "besramnost");

        // Reuses "kolibata", already passed under "shack". A value is not tied to one key, so the
        // same literal appears at each call that needs it and each occurrence must be kept in step
        // separately.
        Dict.loadrecords("shanty", "kolibata");

        Dict.loadrecords("shark", "aǰkulata");

        Dict.loadrecords("sheep", "ovcata");

        Dict.loadrecords("shield", "stitot");

        Dict.loadrecords("shipping", "transport");

        Dict.loadrecords("shop", "rabotilnica");

        Dict.loadrecords("shop", "struka");

        Dict.loadrecords("shop", "prodavnica");

        Dict.loadrecords("shop", "kupuva");

        Dict.loadrecords("shop", "profesija");

        Dict.loadrecords("shopping", "pazarewe");

        Dict.loadrecords("shopping", "kupuvawe");

        Dict.loadrecords("shopping centre", "trgovski centar");

        Dict.loadrecords("shore up", "potpira");

        // "short" begins a two-call pair whose second value is a three-word phrase. Short
        // single-word values and multi-word phrases are mixed freely under one key, and the call
        // makes no distinction between them.
        Dict.loadrecords("short", "nizok");

        Dict.loadrecords("short", "pravi kratok spoj");

        Dict.loadrecords("short cut", "najkratok pat");

        Dict.loadrecords("short story", "raskaz");

        Dict.loadrecords("short story", "kus raskaz");

        Dict.loadrecords("shortage", "nedostatok");

        Dict.loadrecords("shortage", "deficit");

        Dict.loadrecords("shortage", "kusok");

        Dict.loadrecords("shorten", "se skratuva");

        Dict.loadrecords("shorten", "skusuva");

        Dict.loadrecords("shortening", "salo");

        Dict.loadrecords("shortfall", "gubitok");

        Dict.loadrecords("shortfall", "zaguba");

        Dict.loadrecords("shortly", "nakuso");

        Dict.loadrecords("shortly", "nequbezno");

        Dict.loadrecords("shortly", "grubo");

        Dict.loadrecords("shortly", "netrpelivo");

        Dict.loadrecords("shortly", "nabrgu");

        Dict.loadrecords("shortness", "kratkost");

        Dict.loadrecords("shortness", "kratkotrajnost");

        Dict.loadrecords("shortness", "nizok rast");

        Dict.loadrecords("shortness", "skudnost");

        Dict.loadrecords("shorts", "kusi pantoloni");

        Dict.loadrecords("shorts", "orc");

        Dict.loadrecords("should", "bi");

        Dict.loadrecords("shout", "povikuvawe");

        Dict.loadrecords("shout", "vik");

        Dict.loadrecords("shout", "povikuva");

        Dict.loadrecords("shout", "vika");

        // A six-word phrase passed as one value. Nothing in this method limits string length; any
        // limit would come from Dict or from wherever it stores its records.
        Dict.loadrecords("shout oneself hoarse", "vika dodeka ne zagubi glas");

        Dict.loadrecords("shouting", "vikawe");

        Dict.loadrecords("shove", "butnuva");

        Dict.loadrecords("shove", "se isturkuva");

        Dict.loadrecords("shove", "stava");

        Dict.loadrecords("shove", "turka");

        Dict.loadrecords("shovel", "frla so lopata");

        Dict.loadrecords("shovel", "raboti so lopata");

        Dict.loadrecords("shovel", "lopata");

        Dict.loadrecords("shovel", "polni");

        Dict.loadrecords("shovel", "lopatka");

        // First of seven calls for "show". The run is followed by keys that begin with the same
        // text ("show business", "show of hands", "showiness"). They are separate strings, so none
        // of them inherits the values passed for "show".
        Dict.loadrecords("show", "demonstrira");

        Dict.loadrecords("show", "parada");

        Dict.loadrecords("show", "pokaz");

        Dict.loadrecords("show", "pretstava");

        Dict.loadrecords("show", "se gleda");

        Dict.loadrecords("show", "se pojavuva");

        Dict.loadrecords("show", "se zakanuva");

        Dict.loadrecords("show business", "ou biznis");

        Dict.loadrecords("show of hands", "prebrojuvawe glasovi");

        Dict.loadrecords("showiness", "pretencioznost");

        Dict.loadrecords("showiness", "bleskavost");

        Dict.loadrecords("showiness", "napadnost");

        Dict.loadrecords("showing", "izvedba");

        Dict.loadrecords("showing", "revija");

        Dict.loadrecords("showman", "ou-men");

        Dict.loadrecords("showpiece", "eksponat");

        Dict.loadrecords("showy", "bleskav");

        Dict.loadrecords("showy", "napaden");

        Dict.loadrecords("showy", "pretenciozen");

        Dict.loadrecords("showy", "pretstavitelen");

        Dict.loadrecords("shred", "nadrobuva");

        Dict.loadrecords("shred", "izrenduva");

        Dict.loadrecords("shrew", "furija");

        Dict.loadrecords("shrew", "kavgaxika");

        Dict.loadrecords("shrew", "rovka");

        Dict.loadrecords("shrewd", "bister");

        Dict.loadrecords("shrewd", "ostroumen");

        Dict.loadrecords("shrewd", "pameten");

        Dict.loadrecords("shrewishness", "kavgaxistvo");

        Dict.loadrecords("shriek", "pisok");

        Dict.loadrecords("shriek", "vrisok");

        Dict.loadrecords("shriek", "spiskuva");

        Dict.loadrecords("shriek", "kriknuva");

        Dict.loadrecords("shriek", "krik");

        Dict.loadrecords("shriek", "vrisnuva");

        // "Siam" and "Thailand", further down, receive the same value string. Both keys keep their
        // capital initial exactly as written.
        Dict.loadrecords("Siam", "Taǰland");

        Dict.loadrecords("Siberia", "Sibir");

        Dict.loadrecords("Sicily", "Siciliǰa");

        Dict.loadrecords("sickle", "srp");

        Dict.loadrecords("sickness", "bolesta");

        Dict.loadrecords("sieve", "sitoto");

        Dict.loadrecords("silicon", "silicium");

        Dict.loadrecords("silk", "svilata");

        Dict.loadrecords("silver", "srebroto");

        Dict.loadrecords("sinister", "koben");

        Dict.loadrecords("sinister", "zlokoben");

        Dict.loadrecords("sinister", "zlotvoren");

        Dict.loadrecords("siren", "sirena");

        Dict.loadrecords("sister", "sestrata");

        Dict.loadrecords("site", "veb-saǰt");

        Dict.loadrecords("six", "sest");

        Dict.loadrecords("skilled", "iskusen");

        Dict.loadrecords("skilled", "opiten");

        Dict.loadrecords("skirt", "sukn\u0302ata");

        Dict.loadrecords("skunk", "ostava na nula");

        Dict.loadrecords("skunk", "tvor");

        Dict.loadrecords("sky", "neboto");

        // "Sky" follows "sky" and is a distinct key, because String.equals is case-sensitive.
        // Whether Dict folds case, and so merges the two, is not decided here. The same applies to
        // "Son" and "son", "Superior" and "superior", "Table" and "table", "Window" and "window",
        // and "Word" and "word".
        Dict.loadrecords("Sky", "Nebo");

        Dict.loadrecords("slavery", "ropstvo");

        Dict.loadrecords("sledge", "sankata");

        Dict.loadrecords("sleigh", "sankata");

        Dict.loadrecords("slip", "se ottrgnuva");

        Dict.loadrecords("slip", "se liznuva");

        Dict.loadrecords("slip", "kalaf");

        Dict.loadrecords("slip", "propust");

        Dict.loadrecords("slip", "izumuva");

        Dict.loadrecords("slip", "izdanok");

        Dict.loadrecords("slip", "kombine");

        Dict.loadrecords("slip", "gubi od predvid");

        Dict.loadrecords("slip", "liznuvawe");

        Dict.loadrecords("slip up", "propust");

        Dict.loadrecords("slipknot", "labav jazol");

        Dict.loadrecords("slippery", "lizgav");

        Dict.loadrecords("slippery", "neulovliv");

        Dict.loadrecords("slit", "razrez");

        Dict.loadrecords("slit", "lic");

        Dict.loadrecords("slit", "pičkata");

        Dict.loadrecords("sliver", "iverka");

        Dict.loadrecords("sliver", "treska");

        Dict.loadrecords("Slovakia", "Slovačka");

        Dict.loadrecords("smell", "mirisot");

        Dict.loadrecords("smoke", "čadot");

        Dict.loadrecords("smugness", "samozadovolstvo");

        Dict.loadrecords("snail", "polzavot");

        Dict.loadrecords("snake", "zmiǰata");

        Dict.loadrecords("snarl", "vrvka");

        Dict.loadrecords("snarl", "jazol");

        Dict.loadrecords("snarl", "se zaglavuva");

        Dict.loadrecords("snatch", "pičkata");

        Dict.loadrecords("snivel", "cimoli");

        // The vertical bar is an ordinary character inside a Java string literal and reaches Dict
        // unchanged. If Dict or any output format uses "|" as a separator, values like this one
        // would need special handling there.
        Dict.loadrecords("snob", "malogra|anin");

        Dict.loadrecords("snob", "snob");

        Dict.loadrecords("snobbery", "snobizam");

        Dict.loadrecords("snow", "snegot");

        Dict.loadrecords("snowfall", "snegot");

        Dict.loadrecords("soap", "sapunot");

        Dict.loadrecords("socialism", "sociǰalizam");

        Dict.loadrecords("society", "opstestvoto");

        Dict.loadrecords("sociology", "sociologiǰa");

        Dict.loadrecords("sodden", "nakisnat");

        Dict.loadrecords("sodden", "iskisnat");

        Dict.loadrecords("sodium", "natrium");

        Dict.loadrecords("software", "softver");

        // A comma sits inside the value, but the whole text is one argument, so Dict receives one
        // value, not two. Elsewhere, separate values for one key are always given by separate
        // calls.
        Dict.loadrecords("soil", "tloto, teritoriǰata");

        Dict.loadrecords("solstice", "perihilot");

        // "Son" is submitted before "son", while "sky" came before "Sky". Within a pair of keys
        // that differ only in case, the capitalised one can come first or second; the list follows
        // no single rule for case.
        Dict.loadrecords("Son", "Sin");

        Dict.loadrecords("son", "sinot");

        Dict.loadrecords("soul", "olicetvorenie");

        Dict.loadrecords("soul", "primer");

        Dict.loadrecords("soul", "dusata");

        Dict.loadrecords("sound", "zvukot");

        Dict.loadrecords("sound", "zvuk");

        Dict.loadrecords("sound asleep", "vo dlabok son");

        Dict.loadrecords("source", "izvorot");

        Dict.loadrecords("space", "prostor");

        Dict.loadrecords("Spain", "spaniǰa");

        Dict.loadrecords("spark", "iskrata");

        Dict.loadrecords("Sparrow", "Vrabec");

        Dict.loadrecords("sparse", "redok");

        Dict.loadrecords("spartan", "spartanski");

        Dict.loadrecords("spartan", "surov");

        Dict.loadrecords("spasm", "spazam");

        Dict.loadrecords("spastic", "smotan");

        Dict.loadrecords("spastic", "smotko");

        // The value begins with a non-ASCII letter. Its first char has a code above every ASCII
        // letter, so sorting values with compareTo would place it after all plain-ASCII strings,
        // not among the other words starting with a "j" sound.
        Dict.loadrecords("speech", "ǰazikot");

        Dict.loadrecords("speed", "amfetamin");

        Dict.loadrecords("speed", "brzina");

        Dict.loadrecords("speed up", "zabrzuvawe");

        Dict.loadrecords("speedboat", "gliser");

        Dict.loadrecords("speedometer", "brzinomer");

        Dict.loadrecords("spell", "red");

        Dict.loadrecords("spell", "smena");

        Dict.loadrecords("spell", "ma|ija");

        Dict.loadrecords("spell", "ma|epsanost");

        Dict.loadrecords("spelling", "pravopis");

        Dict.loadrecords("spendthrift", "rasipnik");

        Dict.loadrecords("spent", "iscrpen");

        Dict.loadrecords("spent", "upotreben");

        Dict.loadrecords("sperm", "sperma");

        Dict.loadrecords("sperm", "spermatozoid");

        Dict.loadrecords("sphere", "oblast");

        Dict.loadrecords("sphere", "topka");

        Dict.loadrecords("sphere", "sfera");

        Dict.loadrecords("sphere", "planeta");

        Dict.loadrecords("sphere", "globus");

        Dict.loadrecords("sphere", "pole");

        Dict.loadrecords("spherical", "sferen");

        Dict.loadrecords("spherical", "trkalezen");

        Dict.loadrecords("sphincter", "sfinkter");

        Dict.loadrecords("sphinx", "sfinga");

        Dict.loadrecords("spice", "mirudija");

        Dict.loadrecords("spice", "pikanterija");

        Dict.loadrecords("spider", "pirustija");

        Dict.loadrecords("spider", "tava");

        Dict.loadrecords("spider", "paǰakot");

        Dict.loadrecords("spider", "pajak");

        Dict.loadrecords("spigot", "klin");

        Dict.loadrecords("spike", "klin");

        Dict.loadrecords("spike", "krampon");

        Dict.loadrecords("spike", "naboduva");

        Dict.loadrecords("spiky", "zaostren");

        Dict.loadrecords("spill", "izlivawa");

        Dict.loadrecords("spill", "treska");

        Dict.loadrecords("spill", "padot");

        Dict.loadrecords("spill", "prelivawa");

        Dict.loadrecords("spill over", "izliva");

        Dict.loadrecords("spill over", "razliva");

        Dict.loadrecords("spin", "vrtewe");

        Dict.loadrecords("spin out", "raspreduva");

        Dict.loadrecords("spin out", "razvlekuva");

        Dict.loadrecords("spinach", "spanakot");

        Dict.loadrecords("spinal cord", "rbeten mozok");

        Dict.loadrecords("spindle", "vreteno");

        Dict.loadrecords("spindly", "dolg");

        Dict.loadrecords("spindly", "tenok");

        Dict.loadrecords("spindly", "vretenast");

        Dict.loadrecords("spinning", "vrtewe");

        Dict.loadrecords("spinning wheel", "ekrek");

        Dict.loadrecords("spinning wheel", "rodan");

        Dict.loadrecords("spinster", "stara moma");

        Dict.loadrecords("spire", "kube");

        Dict.loadrecords("spire", "kupola");

        Dict.loadrecords("Spirit", "Duh");

        Dict.loadrecords("spokesman", "portparolot");

        Dict.loadrecords("spoon", "lazicata");

        Dict.loadrecords("sport", "sport");

        // The trailing dots are part of the literal and reach Dict unchanged. The identical string
        // follows for "springtime", so the two keys share one value including the dots.
        Dict.loadrecords("spring", "prolet......");

        Dict.loadrecords("springtime", "prolet......");

        Dict.loadrecords("spry", "bodar");

        Dict.loadrecords("spry", "krepok");

        Dict.loadrecords("sputum", "lajm");

        Dict.loadrecords("spy", "zdogleduva");

        Dict.loadrecords("spyglass", "teleskop");

        Dict.loadrecords("squirrel", "ververicata");

        Dict.loadrecords("stallion", "pastuv");

        Dict.loadrecords("stamina", "kondicija");

        Dict.loadrecords("stammerer", "peltek");

        Dict.loadrecords("star", "zvezda");

        Dict.loadrecords("state", "drzavata");

        Dict.loadrecords("state", "zemǰata");

        Dict.loadrecords("state of affairs", "sostojba");

        Dict.loadrecords("station", "stanicata");

        Dict.loadrecords("statue", "kipot");

        Dict.loadrecords("steam", "pareata");

        Dict.loadrecords("steam engine", "parna masina");

        Dict.loadrecords("steel", "čelikot");

        Dict.loadrecords("step", "čekorot");

        Dict.loadrecords("stiff", "trupot, lesot");

        Dict.loadrecords("stomach", "stomakot");

        Dict.loadrecords("stomach", "zeludnik");

        Dict.loadrecords("stopper", "priklučnikot");

        Dict.loadrecords("stork", "strkot");

        Dict.loadrecords("straightness", "heteroseksualnost");

        Dict.loadrecords("strategist", "strateg");

        Dict.loadrecords("strategy", "strategija");

        Dict.loadrecords("stratosphere", "stratosfera");

        Dict.loadrecords("stratum", "opstestvena klasa");

        Dict.loadrecords("straw", "slamata");

        Dict.loadrecords("strawberry", "ǰagodata");

        Dict.loadrecords("strength", "silata");

        Dict.loadrecords("stride", "čekorot");

        Dict.loadrecords("strike", "straǰkot");

        Dict.loadrecords("strike a balance", "postignuva spogodba");

        Dict.loadrecords("strike an attitude", "stoi neprirodno");

        Dict.loadrecords("strike an attitude", "zazema poza");

        Dict.loadrecords("stroke", "mozočen udar");

        Dict.loadrecords("structure", "struktura");

        Dict.loadrecords("strychnine", "strihnin");

        Dict.loadrecords("sublime", "sublimira");

        Dict.loadrecords("submarine", "podvoden");

        Dict.loadrecords("submarine", "podmornica");

        Dict.loadrecords("subtenant", "potstanar");

        Dict.loadrecords("suburb", "predgradie");

        Dict.loadrecords("suburban", "malogra|anski");

        Dict.loadrecords("suburban", "predgradski");

        Dict.loadrecords("Sudan", "Sudan");

        Dict.loadrecords("suffix", "nastavka");

        Dict.loadrecords("suffix", "sufiks");

        Dict.loadrecords("sugar", "seker");

        Dict.loadrecords("sugar beet", "erna repa");

        Dict.loadrecords("sugar cane", "erna trska");

        // "sulfur" and "sulphur" are separate keys with the same value, and that value also equals
        // the key "sulfur" itself. Each spelling of a headword needs its own call here; nothing
        // maps one spelling to another.
        Dict.loadrecords("sulfur", "sulfur");

        Dict.loadrecords("sulphur", "sulfur");

        Dict.loadrecords("sultan", "sultan");

        Dict.loadrecords("sultana", "sultanka");

        Dict.loadrecords("sultana", "suvo grozje");

        Dict.loadrecords("summer", "leto");

        Dict.loadrecords("summit", "vrvot");

        // "Sun" gets two values in a row. As with every repeated key, how they coexist in Dict
        // depends on loadrecords, and the capital S keeps this key apart from any lower-case
        // "sun".
        Dict.loadrecords("Sun", "Nedela");

        Dict.loadrecords("Sun", "Sonce");

        Dict.loadrecords("Sunday", "nedela");

        Dict.loadrecords("Sunday", "nedelnik");

        Dict.loadrecords("sunflower", "soncogledot");

        Dict.loadrecords("superb", "prekrasen");

        Dict.loadrecords("superb", "sjaen");

        Dict.loadrecords("superb", "vrven");

        Dict.loadrecords("superfine", "fin");

        Dict.loadrecords("superfine", "prvoklasen");

        Dict.loadrecords("superimpose", "stava edno na drugo");

        Dict.loadrecords("superintend", "nadzira");

        Dict.loadrecords("superior", "goren");

        // "Superior" breaks into the lower-case run of "superior" calls: the values just before
        // and after it belong to "superior". So the calls for one key are not always contiguous
        // when a case variant is sorted into the middle of them.
        Dict.loadrecords("Superior", "Gorno Ezero");

        Dict.loadrecords("superior", "igumanija");

        Dict.loadrecords("superior", "izdignat");

        Dict.loadrecords("superior", "podobar");

        Dict.loadrecords("superior", "pokvaliteten");

        Dict.loadrecords("superiority", "superiornost");

        Dict.loadrecords("superlative", "superlativen");

        Dict.loadrecords("superlative", "najdobar");

        Dict.loadrecords("superlative", "superlativ");

        Dict.loadrecords("supermarket", "supermarket");

        Dict.loadrecords("supernatural", "natpriroden");

        Dict.loadrecords("supersede", "istisnuva");

        Dict.loadrecords("supersede", "odmenuva");

        Dict.loadrecords("supersede", "zamenuva");

        Dict.loadrecords("superstar", "superstar");

        Dict.loadrecords("superstition", "sueverie");

        Dict.loadrecords("superstition", "suevernost");

        Dict.loadrecords("superstitious", "sueveren");

        Dict.loadrecords("superstructure", "nadgradba");

        Dict.loadrecords("supervene", "doa|a do");

        Dict.loadrecords("supervene", "nastapuva");

        Dict.loadrecords("supervise", "nadgleduva");

        Dict.loadrecords("supervision", "nadgleduvawe");

        Dict.loadrecords("supervision", "nadzor");

        Dict.loadrecords("supervisor", "inspektor");

        Dict.loadrecords("supervisor", "nadzornik");

        Dict.loadrecords("supplant", "istisnuva");

        Dict.loadrecords("supplant", "isturkuva");

        Dict.loadrecords("supple", "mek");

        Dict.loadrecords("supplement", "dopolnuva so");

        Dict.loadrecords("supplement", "dopolnuvawe");

        Dict.loadrecords("supplement", "dopolna");

        Dict.loadrecords("supplementary", "dopolnitelen");

        Dict.loadrecords("supplication", "molba");

        Dict.loadrecords("supplication", "prekolnuvawe");

        // Start of three calls for "supply". Like the other runs, they are plain sequential
        // statements, so the order in which Dict sees them is fixed at compile time.
        Dict.loadrecords("supply", "nabavka");

        Dict.loadrecords("supply", "snabduva");

        Dict.loadrecords("supply", "snabduvawe");

        Dict.loadrecords("support", "trpi");

        Dict.loadrecords("support", "potpora");

        Dict.loadrecords("support", "naviva za");

        Dict.loadrecords("support", "potpornik");

        Dict.loadrecords("support", "potpira");

        Dict.loadrecords("supporter", "privrzanik");

        Dict.loadrecords("suppose", "misli");

        Dict.loadrecords("suppose", "pretpolaga");

        Dict.loadrecords("suppose", "smeta");

        Dict.loadrecords("suppose", "veruva");

        Dict.loadrecords("supposedly", "navodno");

        Dict.loadrecords("supposedly", "verojatno");

        Dict.loadrecords("supposition", "pretpolagawe");

        Dict.loadrecords("suppurate", "gnoi");

        Dict.loadrecords("supremacy", "prvenstvo");

        Dict.loadrecords("supremacy", "prevlast");

        Dict.loadrecords("supreme", "vrhoven");

        Dict.loadrecords("surcharge", "bara doplata");

        Dict.loadrecords("surcharge", "doplata");

        Dict.loadrecords("sure", "nesomnen");

        Dict.loadrecords("sure", "siguren");

        Dict.loadrecords("sure", "veren");

        Dict.loadrecords("surely", "sigurno");

        Dict.loadrecords("surely", "bezbedno");

        Dict.loadrecords("surely", "sekako");

        Dict.loadrecords("sureness", "nesomnenost");

        Dict.loadrecords("sureness", "sigurnost");

        Dict.loadrecords("surf", "java na branovi");

        Dict.loadrecords("surf", "surfa");

        Dict.loadrecords("surface", "stanuva");

        Dict.loadrecords("surfeit", "se prejaduva");

        Dict.loadrecords("surfeit", "se prezasituva so");

        Dict.loadrecords("surfing", "javawe na branovi");

        Dict.loadrecords("surfing", "surfawe");

        Dict.loadrecords("surge", "branuvawe");

        Dict.loadrecords("surge", "se trkala");

        Dict.loadrecords("surge", "struewe");

        Dict.loadrecords("surge", "strui");

        Dict.loadrecords("surge", "branuva");

        Dict.loadrecords("surgeon", "hirurg");

        Dict.loadrecords("surgeon", "hirurgot");

        Dict.loadrecords("surgeon", "voen lekar");

        Dict.loadrecords("surgery", "ambulanten den");

        Dict.loadrecords("surgery", "hirurgija");

        // "hirurgiǰa" differs from "hirurgija", two calls earlier, only in one letter: j with
        // caron instead of plain j. As strings they are unequal, so both reach Dict as separate
        // values for "surgery".
        Dict.loadrecords("surgery", "hirurgiǰa");

        Dict.loadrecords("surgery", "ordinacija");

        Dict.loadrecords("surgery", "ambulanta");

        Dict.loadrecords("surly", "mrzovolen");

        Dict.loadrecords("surly", "zlovolen");

        Dict.loadrecords("surmise", "pretpolaga");

        Dict.loadrecords("surmise", "pretpostavka");

        Dict.loadrecords("surmise", "pretpostavuva");

        Dict.loadrecords("surname", "prezime");

        Dict.loadrecords("surpass", "nadminuva");

        Dict.loadrecords("surprise", "napa|a");

        Dict.loadrecords("surprise", "iznenaduva");

        Dict.loadrecords("surprise", "iznenaduvawe");

        Dict.loadrecords("surprised", "iznenaden");

        Dict.loadrecords("surrealist", "nadrealist");

        Dict.loadrecords("swamp", "poplavuva");

        Dict.loadrecords("swamp", "potopuva");

        Dict.loadrecords("swamp", "preplavuva");

        Dict.loadrecords("swan", "lebed");

        Dict.loadrecords("swan", "lebedot");

        Dict.loadrecords("swap", "razmena");

        Dict.loadrecords("swap", "trampa");

        Dict.loadrecords("swarm", "se kateri");

        Dict.loadrecords("swarm", "se pentari po");

        Dict.loadrecords("swarm", "se roi");

        Dict.loadrecords("swarm", "tolpa");

        Dict.loadrecords("swarm", "vrie od");

        Dict.loadrecords("swarm", "vrvi od");

        // This value starts with a capital letter, while the other "swarm" values do not. Values,
        // like keys, keep their case exactly. The same string "Masa" is passed again later under
        // "Table".
        Dict.loadrecords("swarm", "Masa");

        Dict.loadrecords("swarthy", "crn");

        Dict.loadrecords("swarthy", "murgav");

        Dict.loadrecords("swastika", "kukast krst");

        Dict.loadrecords("swastika", "svastika");

        Dict.loadrecords("swathe", "obviva");

        Dict.loadrecords("swathe", "zaviva");

        Dict.loadrecords("swathe", "mota");

        Dict.loadrecords("swearing", "zakletvata, kletvata");

        Dict.loadrecords("Sweden", "svedska");

        Dict.loadrecords("Swedish", "vedski jazik");

        Dict.loadrecords("swift", "spremen");

        Dict.loadrecords("swift", "nenadeen");

        Dict.loadrecords("swift", "brz");

        Dict.loadrecords("swift", "kus");

        Dict.loadrecords("swift", "gotov");

        Dict.loadrecords("swiftness", "spremnost");

        Dict.loadrecords("swiftness", "brzina");

        Dict.loadrecords("swine", "sviwa");

        Dict.loadrecords("Switzerland", "svaǰcariǰa");

        Dict.loadrecords("swordfish", "sabjarka");

        Dict.loadrecords("syllable", "slogot");

        Dict.loadrecords("sylph", "tenka");

        Dict.loadrecords("sylph", "visoka devojka");

        Dict.loadrecords("symbol", "simbol");

        Dict.loadrecords("symphony", "simfonija");

        Dict.loadrecords("synagogue", "sinagoga");

        Dict.loadrecords("syntax", "sintaksa");

        Dict.loadrecords("table", "masata");

        Dict.loadrecords("Table", "Masa");

        Dict.loadrecords("tablet", "pilulata");

        Dict.loadrecords("tail", "opaskata");

        Dict.loadrecords("take up arms", "se podgotvuva za vojna");

        Dict.loadrecords("taken aback", "zbunet");

        // Two spaces follow "drzavniot" and "voeniot". Literals preserve every space, so a string
        // written with single spaces would not equal this value under String.equals. The commas
        // likewise stay inside the single argument rather than separating values.
        Dict.loadrecords("takeover", "drzavniot  udar, pučot, voeniot  udar");

        Dict.loadrecords("talk shop", "zboruva samo za svojata rabota");

        Dict.loadrecords("tambourine", "daǰre");

        Dict.loadrecords("tank", "tenk");

        Dict.loadrecords("tape", "lentata");

        Dict.loadrecords("tar", "katranot");

        Dict.loadrecords("task", "zadačata");

        Dict.loadrecords("tea", "čaǰ");

        Dict.loadrecords("tear", "solzata");

        Dict.loadrecords("technology", "inzenerstvo");

        Dict.loadrecords("telephone booth", "telefonska govornica");

        Dict.loadrecords("tell one's beads", "se moli");

        Dict.loadrecords("temperature", "temperatura");

        Dict.loadrecords("tempest", "burata");

        Dict.loadrecords("ten", "deset");

        Dict.loadrecords("tennis", "tenis");

        Dict.loadrecords("terms", "cenata");

        Dict.loadrecords("text", "tekst");

        Dict.loadrecords("Thailand", "Taǰland");

        Dict.loadrecords("the year before last", "preklani");

        Dict.loadrecords("theatre", "teatar");

        Dict.loadrecords("theocracy", "teokratiǰa");

        Dict.loadrecords("theology", "teologiǰa");

        Dict.loadrecords("theorem", "pravilo");

        Dict.loadrecords("theorem", "teorema");

        Dict.loadrecords("theorem", "postavka");

        Dict.loadrecords("theory", "hipoteza");

        Dict.loadrecords("theory", "teoriǰa");

        Dict.loadrecords("thigh", "bedro");

        Dict.loadrecords("thigh", "but");

        Dict.loadrecords("thigh", "krak");

        Dict.loadrecords("thine", "tvoj");

        Dict.loadrecords("thing", "rabotata, nestoto");

        // The value is the four-character string "1000", not a number. No parsing happens here,
        // and the same text is passed under "thousand" and "yard"; any numeric treatment would
        // have to occur in Dict.
        Dict.loadrecords("thou", "1000");

        Dict.loadrecords("thought", "ideǰa");

        Dict.loadrecords("thousand", "1000");

        Dict.loadrecords("three", "tri");

        Dict.loadrecords("threshold", "pragot");

        Dict.loadrecords("throat", "goltnik");

        Dict.loadrecords("throne", "prestolot");

        Dict.loadrecords("thunder", "grmez");

        Dict.loadrecords("Thursday", "Četvrtok");

        Dict.loadrecords("thyroid", "stitna zlezda");

        Dict.loadrecords("tiger", "tigrot");

        Dict.loadrecords("time", "vremeto");

        Dict.loadrecords("time zone", "vremenska zona");

        Dict.loadrecords("tin", "kalaǰot");

        Dict.loadrecords("tip", "vrvot");

        Dict.loadrecords("tissue", "tkivoto");

        Dict.loadrecords("to and fro", "ovde-onde");

        Dict.loadrecords("to begin with", "kako prvo");

        Dict.loadrecords("to begin with", "pred se");

        Dict.loadrecords("to date", "do denes");

        Dict.loadrecords("to the best of my belief", "iskreno veruvam deka");

        Dict.loadrecords("toad", "zabata");

        Dict.loadrecords("tobacco", "tutun");

        // Here the combining mark follows "d" rather than "n". As with the earlier escape, the
        // accented letter becomes two chars in the literal, which counts toward length() and
        // shifts any index-based handling of the value.
        Dict.loadrecords("tomato", "patlid\u0302anot");

        Dict.loadrecords("tongue", "ǰazik");

        Dict.loadrecords("tool", "alatot");

        Dict.loadrecords("tooth", "zab");

        Dict.loadrecords("toothpick", "čepkalka za zabi");

        Dict.loadrecords("top", "vrvot");

        Dict.loadrecords("tortoise", "zelkata");

        Dict.loadrecords("torus", "tor");

        Dict.loadrecords("tourism", "turizam");

        Dict.loadrecords("tower", "kulata");

        Dict.loadrecords("town people", "gra|ani");

        Dict.loadrecords("trade", "trgoviǰa");

        Dict.loadrecords("transport", "transport");

        Dict.loadrecords("transportation", "transport");

        Dict.loadrecords("treasure", "sokrovisteto");

        Dict.loadrecords("treatise", "traktat");

        Dict.loadrecords("treatise", "studija");

        Dict.loadrecords("treatise", "statija");

        Dict.loadrecords("treatise", "monografija");

        Dict.loadrecords("tree", "drvoto");

        Dict.loadrecords("trefoil", "detelina");

        Dict.loadrecords("trefoil", "trolist");

        Dict.loadrecords("trepidation", "rastroenost");

        Dict.loadrecords("trepidation", "vozbudenost");

        Dict.loadrecords("trestle", "magarica");

        Dict.loadrecords("trestle", "nogarki");

        Dict.loadrecords("triangle", "triagolnik");

        Dict.loadrecords("triangular", "trokraten");

        Dict.loadrecords("triangular", "trostran");

        Dict.loadrecords("triangular", "triagolen");

        Dict.loadrecords("tribal", "rodovski");

        Dict.loadrecords("tribal", "plemenski");

        Dict.loadrecords("tribe", "pleme");

        Dict.loadrecords("tribe", "soj");

        Dict.loadrecords("tribe", "vid");

        Dict.loadrecords("tribunal", "sudnica");

        Dict.loadrecords("tribunal", "propovednica");

        Dict.loadrecords("tribunal", "tribina");

        Dict.loadrecords("tribunal", "sud");

        Dict.loadrecords("tribunal", "sudot");

        Dict.loadrecords("tribute", "dar");

        Dict.loadrecords("tribute", "dolg");

        Dict.loadrecords("tribute", "porez");

        Dict.loadrecords("tribute", "priznanie");

        Dict.loadrecords("tribute", "danok");

        Dict.loadrecords("trichinosis", "trihinoza");

        Dict.loadrecords("trick", "osobina");

        Dict.loadrecords("trick", "iluziǰa");

        Dict.loadrecords("trick", "izmama");

        Dict.loadrecords("tricky", "zapleten");

        Dict.loadrecords("tricky", "zamrsen");

        Dict.loadrecords("tricky", "delikaten");

        Dict.loadrecords("tricky", "osetliv");

        Dict.loadrecords("trip", "patuvan\u0302eto");

        Dict.loadrecords("trout", "pastrmkata");

        Dict.loadrecords("truth", "vistina");

        Dict.loadrecords("Tuesday", "Vtornik");

        Dict.loadrecords("tulip", "lale");

        Dict.loadrecords("tumble", "padot");

        Dict.loadrecords("tumour", "tumor");

        Dict.loadrecords("tuna", "tuna");

        Dict.loadrecords("tuna", "tunata");

        Dict.loadrecords("tuna", "tunetina");

        Dict.loadrecords("Tunisia", "Tunis");

        // First of six calls for "tunnel". Its fourth value, "podvoznik", is passed again under
        // "underpass", another value shared between unrelated-looking keys.
        Dict.loadrecords("tunnel", "kopa");

        Dict.loadrecords("tunnel", "tunel");

        Dict.loadrecords("tunnel", "prokopuva");

        Dict.loadrecords("tunnel", "podvoznik");

        Dict.loadrecords("tunnel", "gradi");

        Dict.loadrecords("tunnel", "prokop");

        Dict.loadrecords("tunny", "tunata");

        Dict.loadrecords("turf", "prekriva so treva buseni");

        Dict.loadrecords("turf", "busen");

        Dict.loadrecords("turf", "ledina");

        Dict.loadrecords("Turkey", "Turciǰa");

        Dict.loadrecords("turmoil", "bunt");

        Dict.loadrecords("turmoil", "nemir");

        Dict.loadrecords("turmoil", "previrawe");

        Dict.loadrecords("turpentine", "terpentin");

        Dict.loadrecords("turquoise", "tirkiz");

        Dict.loadrecords("turquoise", "tirkizen");

        Dict.loadrecords("tusk", "slonovata koska");

        Dict.loadrecords("tussle", "se tepa");

        Dict.loadrecords("tussle", "karanica");

        Dict.loadrecords("tussle", "rvawe");

        Dict.loadrecords("tussle", "se bori");

        Dict.loadrecords("tussle", "borewe");

        Dict.loadrecords("tutelage", "staratelstvo");

        Dict.loadrecords("tutelage", "tutorstvo");

        Dict.loadrecords("tweezers", "pinceta");

        Dict.loadrecords("twilight", "samrakot");

        Dict.loadrecords("twitch", "trga");

        Dict.loadrecords("twitch", "trgawe");

        Dict.loadrecords("twitch", "se trese");

        Dict.loadrecords("twitch", "ottrgnuvawe");

        Dict.loadrecords("twitch", "ottrgnuva");

        Dict.loadrecords("twitter", "vozbudenost");

        Dict.loadrecords("twitter", "vreska");

        Dict.loadrecords("twitter", "piska");

        Dict.loadrecords("two", "dva");

        Dict.loadrecords("two", "dve");

        Dict.loadrecords("two", "dvajca");

        // "two" and "dva" were already passed together three calls above. The pair is sent again
        // unchanged, and because this method does not track earlier calls, only loadrecords can
        // tell that it is a repeat.
        Dict.loadrecords("two", "dva");

        Dict.loadrecords("two", "dvojka");

        Dict.loadrecords("tycoon", "magnat");

        // Start of eight calls for "type". Its fifth value, "simbol", is also the value passed for
        // the key "symbol", so the same text is reachable from two headwords.
        Dict.loadrecords("type", "klasificira");

        Dict.loadrecords("type", "model");

        Dict.loadrecords("type", "oznaka");

        Dict.loadrecords("type", "primerok");

        Dict.loadrecords("type", "simbol");

        Dict.loadrecords("type", "vrsta");

        Dict.loadrecords("type", "kategorija");

        Dict.loadrecords("type", "identifikuva");

        Dict.loadrecords("typhoon", "tajfun");

        Dict.loadrecords("typical", "primeren");

        Dict.loadrecords("typing pool", "daktilobiro");

        Dict.loadrecords("typist", "daktilograf");

        Dict.loadrecords("tyrannical", "despotski");

        Dict.loadrecords("tyrannical", "svirep");

        Dict.loadrecords("tyranny", "tiranija");

        Dict.loadrecords("tyranny", "zulum");

        Dict.loadrecords("tyranny", "samovolie");

        Dict.loadrecords("tyranny", "progon");

        Dict.loadrecords("tyranny", "diktatura");

        Dict.loadrecords("tyranny", "despotstvo");

        Dict.loadrecords("tyrant", "silnik");

        Dict.loadrecords("tyrant", "satrap");

        Dict.loadrecords("tyrant", "tiranin");

        Dict.loadrecords("udder", "vime");

        Dict.loadrecords("ugliness", "grozotija");

        Dict.loadrecords("ugliness", "grdost");

        Dict.loadrecords("ugly", "grozen");

        Dict.loadrecords("ugly", "neprijaten");

        Dict.loadrecords("ugly", "grd");

        Dict.loadrecords("ulcer", "ir");

        Dict.loadrecords("ulterior", "to e odzadi");

        Dict.loadrecords("ultimate", "vrven");

        Dict.loadrecords("ultimate", "kraen");

        Dict.loadrecords("ultimate", "osnoven");

        Dict.loadrecords("ultimately", "na kraj");

        Dict.loadrecords("ultimatum", "ultimatum");

        Dict.loadrecords("umbrella", "zakrila");

        Dict.loadrecords("unable", "ne vo sostojba");

        Dict.loadrecords("unable", "nesposoben");

        Dict.loadrecords("unabridged", "kompleten");

        Dict.loadrecords("unabridged", "neskraten");

        Dict.loadrecords("unabridged", "celosen");

        Dict.loadrecords("unbridled", "neskroten");

        Dict.loadrecords("unbridled", "nezauzden");

        Dict.loadrecords("unbroken", "nenadminat");

        Dict.loadrecords("unbroken", "neprekinliv");

        Dict.loadrecords("uncertainty", "somnevan\u0302eto");

        Dict.loadrecords("uncivilized", "neciviliziran");

        Dict.loadrecords("uncle", "striko");

        Dict.loadrecords("uncle", "tetin");

        Dict.loadrecords("uncle", "vujko");

        Dict.loadrecords("uncomfortable", "neudoben");

        Dict.loadrecords("uncomfortable", "zbunet");

        Dict.loadrecords("unction", "balsamot");

        Dict.loadrecords("under arrest", "zatvoren");

        Dict.loadrecords("under constraint", "nasilno");

        Dict.loadrecords("under constraint", "pod pritisok");

        Dict.loadrecords("under construction", "vo izgradba");

        Dict.loadrecords("undermine", "potkopuva");

        Dict.loadrecords("underpass", "podzemen premin");

        Dict.loadrecords("underpass", "podvoznik");

        Dict.loadrecords("undertaking", "zadačata");

        Dict.loadrecords("underworld", "podzemen svet");

        Dict.loadrecords("underworld", "podzemje");

        Dict.loadrecords("underwriter", "osiguritel");

        Dict.loadrecords("union", "brak");

        Dict.loadrecords("union", "paren\u0302e");

        Dict.loadrecords("United Nations", "Obedineti Nacii");

        // "SAD" is the value here and again for "US" and "USA". Three differently written keys are
        // each paired with one identical value string, each through its own call.
        Dict.loadrecords("United States of America", "SAD");

        Dict.loadrecords("unsteady", "neramnomeren");

        Dict.loadrecords("unstitch", "rasparuva");

        Dict.loadrecords("untie", "odvrzuva");

        Dict.loadrecords("unwise", "nepameten");

        Dict.loadrecords("unwise", "nerazumen");

        Dict.loadrecords("up to date", "sovremen");

        Dict.loadrecords("Uruguay", "Urugvaǰ");

        Dict.loadrecords("US", "SAD");

        Dict.loadrecords("USA", "SAD");

        Dict.loadrecords("vacancy", "slobodno rabotno mesto");

        Dict.loadrecords("vacancy", "praznina");

        Dict.loadrecords("vacancy", "prazno mesto");

        Dict.loadrecords("vacate", "ispraznuva");

        Dict.loadrecords("vacate", "se iseluva od");

        Dict.loadrecords("vacation", "vakancija");

        Dict.loadrecords("vaccinate", "vakcinira");

        Dict.loadrecords("vaccination", "vakcinacija");

        Dict.loadrecords("vaccine", "vakcina");

        Dict.loadrecords("vacuum cleaner", "pravosmukalka");

        Dict.loadrecords("vagabond", "skitnik");

        Dict.loadrecords("vagabond", "vagabont");

        Dict.loadrecords("vagary", "hir");

        Dict.loadrecords("vagary", "kapric");

        Dict.loadrecords("vagina", "vagina");

        Dict.loadrecords("vagrancy", "skitawe");

        Dict.loadrecords("vagrant", "nepostojan");

        Dict.loadrecords("vagrant", "skitnik");

        Dict.loadrecords("vague", "nejasen");

        Dict.loadrecords("vague", "neodreden");

        Dict.loadrecords("vague", "maten");

        Dict.loadrecords("vain", "sueten");

        Dict.loadrecords("vain", "naprazen");

        Dict.loadrecords("valise", "mala patna torba");

        Dict.loadrecords("valley", "dolina");

        Dict.loadrecords("valley", "dolinata");

        Dict.loadrecords("valour", "hrabrost");

        Dict.loadrecords("valse", "valcer");

        Dict.loadrecords("valuable", "skapocenost");

        Dict.loadrecords("valuation", "procenka");

        Dict.loadrecords("valuation", "proceneta vrednost");

        Dict.loadrecords("value", "ceni");

        Dict.loadrecords("value", "korisnost");

        Dict.loadrecords("value", "korist");

        Dict.loadrecords("value", "procenuva");

        Dict.loadrecords("value", "vrednost");

        Dict.loadrecords("value", "vrednuva");

        Dict.loadrecords("value added tax", "danok na promet");

        Dict.loadrecords("valve", "ventil");

        Dict.loadrecords("valve", "valvula");

        Dict.loadrecords("valve", "zalistok");

        Dict.loadrecords("valve", "kolka");

        Dict.loadrecords("van", "kombe");

        Dict.loadrecords("van", "furgon");

        Dict.loadrecords("van", "prethodnica");

        Dict.loadrecords("vandal", "vandal");

        Dict.loadrecords("vandalism", "vandalizam");

        Dict.loadrecords("vanilla", "vanila");

        Dict.loadrecords("vanish", "se gubi");

        Dict.loadrecords("vanity", "sueta");

        Dict.loadrecords("vapid", "neinteresen");

        Dict.loadrecords("vapid", "nevkusen");

        Dict.loadrecords("vaporous", "kako parea");

        Dict.loadrecords("vaporous", "magliv");

        Dict.loadrecords("vapour", "vrtoglavica");

        Dict.loadrecords("variability", "menlivost");

        Dict.loadrecords("variability", "promenlivost");

        Dict.loadrecords("variable", "variabla");

        Dict.loadrecords("variable", "promenliva vrednost");

        Dict.loadrecords("variable", "menliv");

        Dict.loadrecords("variable", "promenliv");

        Dict.loadrecords("variance", "nesoglasuvawe");

        Dict.loadrecords("variant", "promenliv");

        Dict.loadrecords("variant", "varijanta");

        Dict.loadrecords("varied", "raznoobrazen");

        Dict.loadrecords("variety", "sorta");

        Dict.loadrecords("variety", "raznobraznost");

        Dict.loadrecords("variety", "variete");

        Dict.loadrecords("various", "poinakov");

        Dict.loadrecords("various", "razen");

        Dict.loadrecords("various", "raznovrsten");

        Dict.loadrecords("varnish", "lakira");

        Dict.loadrecords("varnish", "politira");

        Dict.loadrecords("varnish", "politura");

        Dict.loadrecords("varnish", "lak");

        Dict.loadrecords("vary", "menuva");

        Dict.loadrecords("vary", "promenuva");

        Dict.loadrecords("vary", "se razlikuva vo");

        Dict.loadrecords("vary", "varira");

        Dict.loadrecords("vase", "vazna");

        Dict.loadrecords("vaseline", "vazelina");

        Dict.loadrecords("vast", "prostran");

        Dict.loadrecords("vast", "neizmeren");

        Dict.loadrecords("vat", "kaca");

        // Start of eight calls for "vault". "svod" and "svodot" differ only by a suffix, and both
        // are passed as distinct values; nothing here reduces a word to a base form.
        Dict.loadrecords("vault", "svod");

        Dict.loadrecords("vault", "kripta");

        Dict.loadrecords("vault", "podzemnica");

        Dict.loadrecords("vault", "trezor");

        Dict.loadrecords("vault", "svodot");

        Dict.loadrecords("vault", "skoka");

        Dict.loadrecords("vault", "preskoknuva");

        Dict.loadrecords("vault", "skok");

        Dict.loadrecords("vector", "vektor");

        Dict.loadrecords("vein", "vena");

        Dict.loadrecords("velocity", "brzina");

        Dict.loadrecords("velvet", "kadifeto");

        Dict.loadrecords("vendue", "licitaciǰata");

        Dict.loadrecords("veneer", "furnira");

        Dict.loadrecords("veneer", "furnir");

        Dict.loadrecords("vent", "vulkan");

        Dict.loadrecords("veracious", "vistinit");

        Dict.loadrecords("veracious", "verodostoen");

        Dict.loadrecords("veracity", "verodostojnost");

        Dict.loadrecords("veracity", "vistinitost");

        Dict.loadrecords("veranda", "veranda");

        Dict.loadrecords("verb", "glagol");

        Dict.loadrecords("verbal", "raspravija");

        Dict.loadrecords("verge", "rab");

        Dict.loadrecords("verge", "granica");

        Dict.loadrecords("verge", "blisku e");

        Dict.loadrecords("verification", "overuvawe");

        Dict.loadrecords("verification", "potvrduvawe");

        Dict.loadrecords("verification", "verifikacija");

        Dict.loadrecords("verify", "overuva");

        Dict.loadrecords("verify", "potvrduva");

        Dict.loadrecords("verify", "proveruva");

        Dict.loadrecords("vermilion", "cinober");

        Dict.loadrecords("vermin", "gadinka");

        // The "#" is an ordinary character in a Java string literal, with no special meaning, so
        // it is passed exactly as written.
        Dict.loadrecords("versatile", "s#stran");

        Dict.loadrecords("versatile", "iskusen");

        Dict.loadrecords("verse", "poeziǰa");

        Dict.loadrecords("verse", "stih");

        Dict.loadrecords("verse", "stihovi");

        Dict.loadrecords("version", "verzija");

        Dict.loadrecords("versus", "protiv");

        Dict.loadrecords("vest", "elekot");

        Dict.loadrecords("via", "preku");

        Dict.loadrecords("vial", "ampula");

        Dict.loadrecords("vice", "porok");

        Dict.loadrecords("vice", "slabost");

        Dict.loadrecords("vice", "mana");

        Dict.loadrecords("vice versa", "obratno");

        Dict.loadrecords("vicinity", "blizina");

        Dict.loadrecords("vicinity", "okolina");

        Dict.loadrecords("vicious", "pakosen");

        Dict.loadrecords("victim", "zrtvata");

        Dict.loadrecords("victimize", "progonuva");

        Dict.loadrecords("victimize", "maltretira");

        Dict.loadrecords("victor", "pobednik");

        Dict.loadrecords("victorious", "pobedonosen");

        Dict.loadrecords("victory", "pobeda");

        Dict.loadrecords("Vietnam", "Vietnam");

        // The first "Vietnam" call paired the key with an identical string. This second call adds
        // a longer value, so the key receives two values of different length in this order.
        Dict.loadrecords("Vietnam", "Vietnamska voǰna");

        // Nine calls for "view" in sequence. Later values such as "gleda na" and "gleda" share a
        // leading word, but each is a separate literal, and nothing here groups them.
        Dict.loadrecords("view", "razgleduva");

        Dict.loadrecords("view", "razmisluva za");

        Dict.loadrecords("view", "priroda");

        Dict.loadrecords("view", "pogled");

        Dict.loadrecords("view", "mislewe");

        Dict.loadrecords("view", "gletka");

        Dict.loadrecords("view", "gleda na");

        Dict.loadrecords("view", "gleda");

        Dict.loadrecords("view", "vidik");

        Dict.loadrecords("vigilant", "buden");

        Dict.loadrecords("vigilant", "spremen");

        Dict.loadrecords("vignette", "viweta");

        // A period and a space join two words inside one value. Like the commas elsewhere, the
        // period is only text and does not split the value.
        Dict.loadrecords("vile", "omrazen. sramen");

        Dict.loadrecords("vile", "pakosen");

        Dict.loadrecords("vile", "zol");

        Dict.loadrecords("village", "selo");

        Dict.loadrecords("villain", "negativec");

        Dict.loadrecords("villain", "nikakvec");

        Dict.loadrecords("vineyard", "lozǰeto");

        Dict.loadrecords("violation", "siluvan\u0302eto");

        Dict.loadrecords("violence", "nasilstvoto");

        Dict.loadrecords("violin", "violina");

        // Another value with a double space between its words. Equality checks against it must
        // reproduce that spacing exactly.
        Dict.loadrecords("viper", "zmiǰata  otrovnica");

        Dict.loadrecords("virgin", "devicata");

        Dict.loadrecords("virile", "nametliv");

        Dict.loadrecords("virile", "preteran");

        Dict.loadrecords("virus", "virus");

        Dict.loadrecords("visa", "vizira");

        Dict.loadrecords("visa", "dobiva viza");

        Dict.loadrecords("visa", "viza");

        Dict.loadrecords("viscosity", "leplivost");

        Dict.loadrecords("viscosity", "viskoznost");

        Dict.loadrecords("viscount", "vikont");

        Dict.loadrecords("visibility", "vidlivost");

        Dict.loadrecords("visible", "vidliv");

        Dict.loadrecords("vision", "vizija");

        Dict.loadrecords("vision", "gletka");

        Dict.loadrecords("vision", "vid");

        Dict.loadrecords("vision", "pretstava");

        Dict.loadrecords("vision", "pogled");

        Dict.loadrecords("vision", "prividenie");

        Dict.loadrecords("visionary", "fantaziran");

        Dict.loadrecords("visionary", "vizioner");

        Dict.loadrecords("visionary", "vizionerski");

        Dict.loadrecords("visionary", "zanesenik");

        Dict.loadrecords("visit", "prestoǰot");

        Dict.loadrecords("visit", "posetata");

        Dict.loadrecords("vitamin", "vitamin");

        Dict.loadrecords("vitreous", "staklen");

        Dict.loadrecords("vivacious", "vesel");

        Dict.loadrecords("vivacity", "veselost");

        Dict.loadrecords("vocabulary", "leksika");

        Dict.loadrecords("vocabulary", "fond na zborovi");

        Dict.loadrecords("vocal", "vokalen");

        Dict.loadrecords("vocal", "govoren");

        Dict.loadrecords("vocal", "glasen");

        Dict.loadrecords("vocalist", "vokalen solist");

        Dict.loadrecords("vocation", "vokacija");

        Dict.loadrecords("vocation", "struka");

        Dict.loadrecords("vocation", "sposobnost");

        Dict.loadrecords("vocation", "naklonost");

        Dict.loadrecords("vocation", "poziv");

        Dict.loadrecords("vociferous", "glasen");

        Dict.loadrecords("vogue", "moda");

        Dict.loadrecords("vogue", "popularnost");

        Dict.loadrecords("voice", "glasot");

        Dict.loadrecords("void", "ispraznet");

        Dict.loadrecords("void", "ispraznuva");

        Dict.loadrecords("void", "prazen");

        Dict.loadrecords("void", "prostranstvo");

        Dict.loadrecords("volcano", "vulkan");

        Dict.loadrecords("volt", "volt");

        Dict.loadrecords("voltage", "napon");

        Dict.loadrecords("volubility", "zborlivost");

        Dict.loadrecords("voluble", "zborlest");

        Dict.loadrecords("volume", "volumen");

        Dict.loadrecords("volute", "spirala");

        Dict.loadrecords("vomit", "blue");

        Dict.loadrecords("vomit", "bluewe");

        Dict.loadrecords("vomit", "blujavica");

        Dict.loadrecords("voracious", "lakom");

        Dict.loadrecords("voracity", "lakomost");

        // Start of seven calls for "vote". The last value, "glas", is also passed under "whisper",
        // so a change to this string has to be made at both calls.
        Dict.loadrecords("vote", "glasa");

        Dict.loadrecords("vote", "predlaga");

        Dict.loadrecords("vote", "pravo na glas");

        Dict.loadrecords("vote", "glasawe");

        Dict.loadrecords("vote", "proglasuva");

        Dict.loadrecords("vote", "glas");

        Dict.loadrecords("vote", "izglasuva");

        Dict.loadrecords("voucher", "kupon");

        Dict.loadrecords("voucher", "potvrda");

        Dict.loadrecords("vow", "zakletva");

        Dict.loadrecords("vow", "zavet");

        Dict.loadrecords("vow", "zavetuva");

        Dict.loadrecords("vow", "se zakolnuva");

        Dict.loadrecords("vow", "se kolne");

        Dict.loadrecords("vow", "kletva");

        Dict.loadrecords("vowel", "samoglaska");

        Dict.loadrecords("vowel", "vokal");

        Dict.loadrecords("vulgar", "prost");

        Dict.loadrecords("vulgar", "vulgaren");

        Dict.loadrecords("vulgarity", "vulgarnost");

        Dict.loadrecords("vulnerability", "ranlivost");

        Dict.loadrecords("vulnerability", "uvstvitelnost");

        Dict.loadrecords("vulnerable", "ranliv");

        Dict.loadrecords("waistcoat", "elekot");

        Dict.loadrecords("Wales", "Vels");

        Dict.loadrecords("wall", "zidot");

        Dict.loadrecords("wallpaper", "maskira");

        Dict.loadrecords("walnut", "orevot");

        Dict.loadrecords("want", "nedostatokot, nedostigot");

        Dict.loadrecords("war", "voǰnata");

        Dict.loadrecords("war", "voǰna");

        Dict.loadrecords("water", "voda");

        Dict.loadrecords("water ice", "mrazot");

        Dict.loadrecords("Watergate", "votergeǰtska afera");

        Dict.loadrecords("watermelon", "lubenica");

        Dict.loadrecords("waterway", "voden pat");

        Dict.loadrecords("Watt", "D\u0302eǰms Vat");

        Dict.loadrecords("watt", "vat");

        Dict.loadrecords("wax", "vosokot");

        Dict.loadrecords("way out", "izlezot");

        Dict.loadrecords("web", "mrezata");

        Dict.loadrecords("Wednesday", "Sreda");

        Dict.loadrecords("week", "nedelata");

        Dict.loadrecords("weight", "tezina");

        Dict.loadrecords("well", "bunarot");

        Dict.loadrecords("whale", "kitot");

        Dict.loadrecords("wheat", "pčenicata");

        Dict.loadrecords("wheel", "velosipedot");

        Dict.loadrecords("wheel", "trkaloto");

        Dict.loadrecords("wheelbarrow", "vilbar");

        Dict.loadrecords("whey", "surutka");

        Dict.loadrecords("which", "koj");

        Dict.loadrecords("which", "to");

        Dict.loadrecords("whichever", "koj li");

        Dict.loadrecords("whichever", "koj bilo");

        Dict.loadrecords("whichever", "koj i da");

        Dict.loadrecords("whilst", "iako");

        Dict.loadrecords("whilst", "dodeka");

        Dict.loadrecords("whim", "kapric");

        Dict.loadrecords("whimper", "cimolewe");

        Dict.loadrecords("whimper", "cimoli");

        Dict.loadrecords("whimsical", "kapriciozen");

        Dict.loadrecords("whiskers", "bradata");

        Dict.loadrecords("whiskey", "viski");

        Dict.loadrecords("whisper", "ozboruvawe");

        Dict.loadrecords("whisper", "glas");

        Dict.loadrecords("White Russia", "Belorusiǰa");

        Dict.loadrecords("wide awake", "sosema buden");

        Dict.loadrecords("wind", "vetrot");

        Dict.loadrecords("window", "prozorcot");

        Dict.loadrecords("Window", "Prozorec");

        Dict.loadrecords("windpipe", "disnik");

        Dict.loadrecords("wine", "vino");

        Dict.loadrecords("wing", "kriloto");

        Dict.loadrecords("winter", "zimata");

        Dict.loadrecords("wisdom", "mudrosta");

        Dict.loadrecords("with bated breath", "bez zdiv");

        Dict.loadrecords("with impunity", "nekaznet");

        Dict.loadrecords("within call", "blisku");

        Dict.loadrecords("witness", "svedokot");

        Dict.loadrecords("wolf", "volkot");

        Dict.loadrecords("woman", "zenata");

        Dict.loadrecords("wood", "drveni materiǰali");

        Dict.loadrecords("wool", "volnata");

        Dict.loadrecords("Word", "Bibliǰa");

        Dict.loadrecords("word", "zbor");

        Dict.loadrecords("world", "Zemǰa");

        Dict.loadrecords("world", "stvarnost");

        // "drdori" is passed here for "yak" and again below for "yap". Neighbouring keys can share
        // a value as well as a prefix.
        Dict.loadrecords("yak", "baboti");

        Dict.loadrecords("yak", "drdori");

        Dict.loadrecords("yank", "naglo izvlekuvawe");

        Dict.loadrecords("yank", "naglo povlekuvawe");

        Dict.loadrecords("yank", "izvlekuva");

        Dict.loadrecords("yank", "istrgnuva");

        Dict.loadrecords("yank", "trga");

        Dict.loadrecords("yap", "drdorko");

        Dict.loadrecords("yap", "kenka");

        Dict.loadrecords("yap", "kenkalo");

        Dict.loadrecords("yap", "lae");

        Dict.loadrecords("yap", "lomoti");

        Dict.loadrecords("yap", "drdori");

        Dict.loadrecords("yard", "1000");

        Dict.loadrecords("yard", "ǰarda");

        Dict.loadrecords("yarn", "pre|a");

        Dict.loadrecords("yarn", "predivo");

        Dict.loadrecords("yawn", "zjapa");

        Dict.loadrecords("yawn", "zjapawe");

        Dict.loadrecords("yawn", "zjae");

        Dict.loadrecords("yawn", "se proyeva");

        Dict.loadrecords("yawn", "proyev");

        Dict.loadrecords("year", "godinata");

        Dict.loadrecords("Yemen", "Jemen");

        Dict.loadrecords("yowl", "kenkawe");

        Dict.loadrecords("yowl", "zaviva");

        Dict.loadrecords("Yugoslavia", "Jugoslaviǰa");

        Dict.loadrecords("Yugoslavia", "Srbiǰa i Crna Gora");

        Dict.loadrecords("yule log", "badnik");

        // The comma divides a name from its qualifier within a single value. A consumer that
        // splits on commas would get two parts, but this method passes one string.
        Dict.loadrecords("Zaire", "Kongo, Demokratska Republika");

        Dict.loadrecords("zeal", "entuzijazam");

        Dict.loadrecords("zeal", "revnost");

        Dict.loadrecords("zeal", "predanost");

        Dict.loadrecords("zealot", "zagrean");

        Dict.loadrecords("zealot", "pobornik");

        Dict.loadrecords("zealous", "zagrean za");

        Dict.loadrecords("zealous", "predan");

        Dict.loadrecords("zealous", "revnosen");

        Dict.loadrecords("zebra", "zebra");

        Dict.loadrecords("zenith", "najvisok dostrel");

        Dict.loadrecords("zenith", "vrv");

        Dict.loadrecords("zenith", "zenit");

        Dict.loadrecords("zero", "celosno posvetuva vnimanie");

        Dict.loadrecords("zero", "nula");

        Dict.loadrecords("zest", "pravi slatko");

        Dict.loadrecords("zest", "zanes");

        Dict.loadrecords("zest", "slast");

        Dict.loadrecords("zest", "polet");

        Dict.loadrecords("zest", "elan");

        Dict.loadrecords("zest", "strast");

        Dict.loadrecords("zigzag", "cikcak");

        Dict.loadrecords("zigzag", "krivulest");

        Dict.loadrecords("zigzag", "navamu-natamu");

        Dict.loadrecords("zinc", "cink");

        Dict.loadrecords("zinc", "pocinkuva");

        Dict.loadrecords("zither", "citra");

        // Start of six calls for "zone". Its last value, "oblast", was also passed under "sphere",
        // one more case of a value shared between keys.
        Dict.loadrecords("zone", "podeluva na zoni");

        Dict.loadrecords("zone", "pojas");

        Dict.loadrecords("zone", "predel");

        Dict.loadrecords("zone", "zona");

        Dict.loadrecords("zone", "parcelisuva");

        Dict.loadrecords("zone", "oblast");

        Dict.loadrecords("zoologist", "zoolog");

        Dict.loadrecords("zoology", "zoologija");

        // Last call, for "zoology". Its value differs from the previous one only by plain j versus
        // j with caron. After this call the method ends, and it returns normally only if no
        // earlier call threw.
        Dict.loadrecords("zoology", "zoologiǰa");


    }
}
