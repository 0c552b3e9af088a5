import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class Dict {

    /** Each English word or phrase, exactly as written, with its Macedonian translations in load order. */
    private static final Map<String, List<String>> records = new HashMap<>();

    static void loadrecords(String english, String macedonian) {
        records.computeIfAbsent(english, word -> new ArrayList<>()).add(macedonian);
    }

    static List<String> findrecords(String english) {
        return records.getOrDefault(english, List.of());
    }

    /** Loads the six word lists, then translates each line of standard input until it ends. */
    public static void main(String[] args) throws IOException {
        EnglishMacedonianDictionary.loadDictionary();
        DictionaryWordLoader.loadWordPairs();
        EnglishMacedonianWordLoader.loadWordPairs();
        DictionaryEntries.loadEntries();
        DictionaryEntries2.loadEntries();
        DictionaryLoader.loadEntries();

        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        for (String english; (english = input.readLine()) != null; ) {
            List<String> translations = findrecords(english);
            System.out.println(translations.isEmpty()
                    ? "No translation for \"" + english + "\""
                    : String.join(", ", translations));
        }
    }
}
