package unnamed;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;

import ac.srmasc.helpdesk.data.FormDef;
import ac.srmasc.helpdesk.data.FormField;
import ac.srmasc.helpdesk.data.FormSection;
import ac.srmasc.helpdesk.data.ShowIf;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * Editable form values, kept by field type: text strings, multi string lists, persons PersonEntry
 * lists and file PhotoRef values, all keyed by FormField.key.
 */
public final class FormState {
    public final ValueMap text;
    public final ValueMap multi;
    public final ValueMap persons;
    public final ValueMap file;

    /**
     * Seeds the maps from each field's initial JSON value, across all sections in order. "file"
     * and "info" fields get no entry. Any other type falls through to text.
     */
    public FormState(FormDef formDef) {
        formDef.getClass();
        this.text = new ValueMap();
        this.multi = new ValueMap();
        this.persons = new ValueMap();
        this.file = new ValueMap();
        ArrayList list = new ArrayList<>();
        for (FormSection formSection : (Iterable<FormSection>) formDef.sections) {
            CollectionHelpers.addAll(list, formSection.fields);
        }
        int size = list.size();
        int index = 0;
        while (index < size) {
            FormField formField = (FormField) list.get(index);
            index++;
            JsonNode jsonNode = formField.value;
            List locked = formField.locked;
            String key = formField.key;
            String type = formField.type;
            Collection values = EmptyList.INSTANCE;
            String textValue = null;
            // Each case is the hash of a type name. The equals check catches collisions, and a
            // mismatch breaks out to the text default.
            switch (type.hashCode()) {
                case -678441026: {
                    if (!type.equals("persons")) {
                        break;
                    }
                    ValueMap personsMap = this.persons;
                    // A value that is not a JSON list is treated as empty.
                    JsonList jsonList = jsonNode instanceof JsonList ? (JsonList) jsonNode : null;
                    if (jsonList != null) {
                        ArrayList entries = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(jsonList, 10));
                        values = entries;
                        for (JsonNode element : (List<JsonNode>) jsonList.content) {
                            JsonBody jsonBody = element instanceof JsonBody ? (JsonBody) element : null;
                            // Every list element must be a JSON object. Any other element fails
                            // here.
                            if (jsonBody == null) {
                                JsonHelper.fail(element, "JsonObject");
                                throw null;
                            }
                            String name = FormState.readString(jsonBody, "name");
                            String designation = FormState.readString(jsonBody, "designation");
                            String company = FormState.readString(jsonBody, "company");
                            String city = FormState.readString(jsonBody, "city");
                            String photo = FormState.readString(jsonBody, "photo");
                            // readString never returns null, so an empty photo is mapped to null
                            // here.
                            String photoOrNull = StringUtils.isNullOrEmpty(photo) ? null : photo;
                            entries.add(new PersonEntry(name, designation, company, city, photoOrNull, 32));
                        }
                    }
                    // A persons field always starts with at least one row. A blank entry is added
                    // when the JSON gave none.
                    if (values.isEmpty()) {
                        values = Collections2.listOf(new PersonEntry(null, null, null, null, null, 63));
                    }
                    personsMap.put(key, values);
                    continue;
                }
                case 3143036:
                    if (!type.equals("file")) {
                        break;
                    }
                    continue;
                case 3237038:
                    if (!type.equals("info")) {
                        break;
                    }
                    continue;
                case 104256825: {
                    if (!type.equals("multi")) {
                        break;
                    }
                    ValueMap multiMap = this.multi;
                    JsonList jsonList = jsonNode instanceof JsonList ? (JsonList) jsonNode : null;
                    if (jsonList != null) {
                        ArrayList selected = new ArrayList<>();
                        values = selected;
                        for (JsonNode element : (List<JsonNode>) jsonList.content) {
                            JsonValue jsonValue = element instanceof JsonValue ? (JsonValue) element : null;
                            String string = null;
                            // JSON nulls and non-primitive elements are skipped, not stored.
                            if (jsonValue != null && !(jsonValue instanceof JsonNull)) {
                                string = jsonValue.asString();
                            }
                            if (string != null) {
                                selected.add(string);
                            }
                        }
                    }
                    // Locked options are always selected. They are appended, and duplicates are
                    // removed, keeping the first occurrence. Example: stored [b, a] and locked [a,
                    // c] give [b, a, c].
                    if (!locked.isEmpty()) {
                        ArrayList merged = ListOps.plus(values, locked);
                        values = ListOps.toSetList(new LinkedHashSet<>(merged));
                    }
                    multiMap.put(key, values);
                    continue;
                }
                default:
                    break;
            }
            ValueMap textMap = this.text;
            // A missing, null or non-primitive value becomes an empty string.
            JsonValue jsonValue = jsonNode instanceof JsonValue ? (JsonValue) jsonNode : null;
            if (jsonValue != null && !(jsonValue instanceof JsonNull)) {
                textValue = jsonValue.asString();
            }
            if (textValue == null) {
                textValue = "";
            }
            textMap.put(key, textValue);
        }
    }

    /**
     * Returns "" for a missing, JSON null or non-primitive member, never null.
     */
    public static final String readString(JsonBody jsonBody, String name) {
        Object object = jsonBody.get(name);
        String string = null;
        JsonValue jsonValue = object instanceof JsonValue ? (JsonValue) object : null;
        if (jsonValue != null && !(jsonValue instanceof JsonNull)) {
            string = jsonValue.asString();
        }
        if (string == null) {
            return "";
        }
        return string;
    }

    /**
     * Files for visible fields only, in field order. File fields use their key. Each person photo
     * uses key_photo_N, where N is the 0-based row index, so the second row of "team" gives
     * "team_photo_1". Rows without a photoFile are skipped but still counted.
     */
    public final LinkedHashMap collectFiles(FormDef formDef) {
        formDef.getClass();
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        ArrayList arrayList = new ArrayList<>();
        for (FormSection formSection : (Iterable<FormSection>) formDef.sections) {
            CollectionHelpers.addAll(arrayList, formSection.fields);
        }
        ArrayList visible = new ArrayList<>();
        int size = arrayList.size();
        int index = 0;
        while (index < size) {
            Object object = arrayList.get(index);
            index++;
            if (this.isVisible((FormField) object)) {
                visible.add(object);
            }
        }
        int visibleSize = visible.size();
        int visibleIndex = 0;
        while (visibleIndex < visibleSize) {
            FormField formField = (FormField) visible.get(visibleIndex);
            visibleIndex++;
            String type = formField.type;
            String key = formField.key;
            if (Intrinsics.areEqual(type, "file")) {
                DataRecord photoRef = (DataRecord) this.file.get(key);
                if (photoRef != null) {
                    linkedHashMap.put(key, photoRef);
                }
            }
            if (Intrinsics.areEqual(formField.type, "persons")) {
                Iterable entries = (List) this.persons.get(key);
                if (entries != null) {
                    int position = 0;
                    for (Object entry : entries) {
                        int next = position + 1;
                        // Reports an overflow if the index wraps past Integer.MAX_VALUE.
                        if (position < 0) {
                            Collections2.throwCountOverflow();
                            throw null;
                        }
                        DataRecord photoFile = ((PersonEntry) entry).photoFile;
                        if (photoFile != null) {
                            linkedHashMap.put(key + "_photo_" + position, photoFile);
                        }
                        position = next;
                    }
                }
            }
        }
        return linkedHashMap;
    }

    /**
     * Builds the submission body from visible fields only, so hidden fields are left out entirely.
     * "file" and "info" fields produce no member, and a persons or multi field with no stored list
     * gives an empty array.
     */
    public final JsonBody toJson(FormDef formDef) {
        formDef.getClass();
        Map linkedHashMap = new LinkedHashMap<>();
        ArrayList arrayList = new ArrayList<>();
        for (FormSection formSection : (Iterable<FormSection>) formDef.sections) {
            CollectionHelpers.addAll(arrayList, formSection.fields);
        }
        ArrayList visible = new ArrayList<>();
        int size = arrayList.size();
        int visibleIndex = 0;
        int index = 0;
        while (index < size) {
            Object object = arrayList.get(index);
            index++;
            if (this.isVisible((FormField) object)) {
                visible.add(object);
            }
        }
        int visibleSize = visible.size();
        while (visibleIndex < visibleSize) {
            FormField formField = (FormField) visible.get(visibleIndex);
            visibleIndex++;
            String type = formField.type;
            String key = formField.key;
            String textValue = "";
            Iterable values = EmptyList.INSTANCE;
            switch (type.hashCode()) {
                case -678441026: {
                    if (!type.equals("persons")) {
                        break;
                    }
                    Iterable stored = (List) this.persons.get(key);
                    if (stored != null) {
                        values = stored;
                    }
                    ArrayList bodies = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(values, 10));
                    for (PersonEntry person : (Iterable<PersonEntry>) values) {
                        Pair name = new Pair("name", JsonHelper.toJson(person.name));
                        Pair designation = new Pair("designation", JsonHelper.toJson(person.designation));
                        Pair company = new Pair("company", JsonHelper.toJson(person.company));
                        Pair city = new Pair("city", JsonHelper.toJson(person.city));
                        String photo = person.photo;
                        // photo is always sent as a string. A missing one becomes "".
                        if (photo == null) {
                            photo = "";
                        }
                        Pair[] entries = new Pair[5];
                        entries[0] = name;
                        entries[1] = designation;
                        entries[2] = company;
                        entries[3] = city;
                        entries[4] = new Pair("photo", JsonHelper.toJson(photo));
                        Map personMap = ComposeMaps.mapOf(entries);
                        bodies.add(new JsonBody(personMap));
                    }
                    linkedHashMap.put(key, new JsonList(bodies));
                    continue;
                }
                case 3143036:
                    if (!type.equals("file")) {
                        break;
                    }
                    continue;
                case 3237038:
                    if (!type.equals("info")) {
                        break;
                    }
                    continue;
                case 104256825: {
                    if (!type.equals("multi")) {
                        break;
                    }
                    Iterable stored = (List) this.multi.get(key);
                    if (stored != null) {
                        values = stored;
                    }
                    ArrayList items = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(values, 10));
                    for (String item : (Iterable<String>) values) {
                        items.add(JsonHelper.toJson(item));
                    }
                    linkedHashMap.put(key, new JsonList(items));
                    continue;
                }
                default:
                    break;
            }
            // Text is trimmed on output. A field with no stored value is sent as "".
            String stored = (String) this.text.get(key);
            if (stored != null) {
                textValue = stored;
            }
            linkedHashMap.put(key, JsonHelper.toJson(StringUtils.trim(textValue).toString()));
        }
        return new JsonBody(linkedHashMap);
    }

    /**
     * Uses current values, not initial ones. The first non-null rule decides: equalsValue against
     * text, then containsValue against multi, then oneOf against text. No rule means visible. A
     * missing multi list counts as empty.
     */
    public final boolean isVisible(FormField formField) {
        formField.getClass();
        ShowIf showIf = formField.showIf;
        if (showIf == null) {
            return true;
        }
        String containsValue = showIf.containsValue;
        String key = showIf.key;
        String current = (String) this.text.get(key);
        String equalsValue = showIf.equalsValue;
        if (equalsValue != null) {
            return Intrinsics.areEqual(current, equalsValue);
        }
        if (containsValue != null) {
            List list = (List) this.multi.get(key);
            return (list == null ? EmptyList.INSTANCE : list).contains(containsValue);
        }
        List oneOf = showIf.oneOf;
        if (oneOf != null) {
            return ListOps.contains(oneOf, current);
        }
        return true;
    }
}
