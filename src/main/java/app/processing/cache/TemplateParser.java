package app.processing.cache;

import app.peltedor.layer.PeltedorData;
import app.peltedor.layer.PeltedorGroupItem;

import com.fentavio.peltedor.BaseInit;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class TemplateParser {
    /**
     * Built on first use. Unknown keys are ignored and lenient parsing is on, so extra or loosely
     * written fields in a template do not fail decoding.
     */
    public final Lazy jsonFormat = LazyKt.lazy(() -> JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setLenient(true);
        return Unit.INSTANCE;
    }));
    /**
     * Non-greedy, so "@{a}-@{b}" yields the keys a and b and not one key spanning both
     * placeholders.
     */
    public final Regex userDataPattern = new Regex("@\\{(.+?)\\}");

    public final PeltedorData resolveTemplate(BaseInit peltedorInit, String template) {
        try {
            // Replace user data placeholders with the actual values
            String templateData = template;
            // With no user data set, placeholders stay untouched and the template is parsed as is.
            // Substitution works on the raw text before any JSON parsing.
            if (!peltedorInit.getConfig().getUserData().keySet().isEmpty()) {
                StringBuilder resolvedTemplate = new StringBuilder();
                Iterator<MatchResult> matches = userDataPattern.findAll(template, 0).iterator();
                // cursor marks the first character not yet copied. After each match it moves one
                // past the inclusive end of the range. With userData {name=Ann}, "Hi @{name}
                // @{age}" becomes "Hi Ann @{age}".
                int cursor = 0;
                while (matches.hasNext()) {
                    MatchResult match = matches.next();
                    // Get the name between @{ and }
                    String userKey = (String) CollectionsKt.lastOrNull(match.getGroupValues());
                    if (userKey == null) {
                        continue;
                    }
                    // Append range between previous match end to the start of
                    // current user data match
                    resolvedTemplate.append(template.substring(cursor, match.getRange().getFirst()));
                    // Check for a user data match in the config
                    String value = (String) peltedorInit.getConfig().getUserData().get(userKey);
                    if (value != null) {
                        // User data matched, append its value
                        resolvedTemplate.append(value.replace("\\", "\\\\").replace("\"", "\\\""));
                    } else {
                        // No user data match in the config, keep the whole placeholder
                        String placeholder = (String) CollectionsKt.firstOrNull(match.getGroupValues());
                        if (placeholder != null) {
                            resolvedTemplate.append(placeholder);
                        }
                    }
                    // Set the cursor to the end of the user data match
                    cursor = match.getRange().getLast() + 1;
                }
                // Append remaining string to the end
                resolvedTemplate.append(template.substring(cursor, template.length()));
                templateData = resolvedTemplate.toString();
            }
            PeltedorData peltedorData = (PeltedorData) ((Json) jsonFormat.getValue()).decodeFromString(PeltedorData.SERIALIZER, templateData);

            // Group filtering
            for (PeltedorGroupItem story : (List<PeltedorGroupItem>) peltedorData.stories) {
                List userFields = story.userFields;
                if (userFields != null && !userFields.isEmpty()) {
                    Set<String> userKeys = peltedorInit.getConfig().getUserData().keySet();
                    // A story is selected when no user data is set or when any of its listed
                    // fields is missing from it. Stories without userFields keep their isSelected
                    // and extraFields as decoded.
                    story.isSelected = userKeys.isEmpty() || !userKeys.containsAll(userFields);
                    // Extract matched user-data fields from peltedor init
                    Map<String, String> userData = peltedorInit.getConfig().getUserData();
                    // Keeps only the user data entries whose key the story lists, in the map's
                    // iteration order.
                    LinkedHashMap extraFieldSelections = new LinkedHashMap<>();
                    for (Map.Entry entry : userData.entrySet()) {
                        if (userFields.contains((String) entry.getKey())) {
                            extraFieldSelections.put(entry.getKey(), entry.getValue());
                        }
                    }
                    story.extraFields = extraFieldSelections;
                }
            }
            return peltedorData;
        } catch (Exception exp) {
            // Any failure, including malformed JSON after substitution, is printed and becomes a
            // null result that callers must handle.
            exp.printStackTrace();
            return null;
        }
    }
}
