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
}
