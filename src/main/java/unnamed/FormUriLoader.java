package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import ac.srmasc.helpdesk.data.FormField;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * One class with two roles chosen by kind: kind 0 places child nodes and kind 1 handles a picked
 * file Uri. The shared Object fields are cast back per kind, so each constructor must fill them to
 * match the casts in g.
 */
public final class FormUriLoader implements Function1 {
    public final byte kind;
    public final Object sizeState;
    public final Object context;
    public final Object formField;
    public final Object boundsState;
    public final List items;
    public final Object state;

    /**
     * For kind 1, sizeState holds the selected entry index and boundsState receives the validation
     * text.
     */
    public FormUriLoader(Context context, FormState formState, FormField formField, List list, MutableState mutableState, MutableState mutableState2) {
        this.kind = 1;
        this.context = context;
        this.state = formState;
        this.formField = formField;
        this.items = list;
        this.sizeState = mutableState;
        this.boundsState = mutableState2;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int i = 0;
        Object boundsValue = this.boundsState;
        Object sizeValue = this.sizeState;
        List list = this.items;
        Object formFieldValue = this.formField;
        Object stateValue = this.state;
        Object contextValue = this.context;
        switch (kind) {
            case 0:
                // Nodes and list are walked in step, with i and i2 always equal. The list needs at
                // least as many entries as nodes, or list.get throws.
                Placeable[] nodes = (Placeable[]) contextValue;
                oy0 scope = (td1) stateValue;
                qz1 firstRef = (qz1) formFieldValue;
                qz1 secondRef = (qz1) sizeValue;
                go settings = (go) boundsValue;
                PlaceableScope placementScope = (PlaceableScope) value;
                int length = nodes.length;
                int i2 = 0;
                while (i < length) {
                    Placeable node = nodes[i];
                    node.getClass();
                    bo.d(placementScope, node, (md1) list.get(i2), scope.getLayoutDirection(), firstRef.f, secondRef.f, settings.a);
                    i++;
                    i2++;
                }
                return unit;
            default:
                Context context = (Context) contextValue;
                FormState formState = (FormState) stateValue;
                FormField formField = (FormField) formFieldValue;
                StateHolder2 mutableState = (MutableState) sizeValue;
                MutableState mutableState2 = (MutableState) boundsValue;
                Uri uri = (Uri) value;
                // Nothing changes for a null Uri or a negative selected index such as -1.
                if (uri != null && ((Number) mutableState.getValue()).intValue() >= 0) {
                    ContentResolver contentResolver = context.getContentResolver();
                    contentResolver.getClass();
                    FileValidationResult validateUploadedFile = HelpdeskUtil.validateUploadedFile(contentResolver, uri, true);
                    DataRecord file = (DataRecord) validateUploadedFile.f;
                    // The text is stored before the file check, so it is set even when no file
                    // comes back.
                    mutableState2.setValue((String) validateUploadedFile.g);
                    if (file != null) {
                        ValueMap persons = formState.persons;
                        String key = formField.key;
                        // A new list replaces the old one under the field key. An index at or past
                        // the list size changes no entry, but the list is still stored again.
                        ArrayList arrayList = new ArrayList(iu.i0(list, 10));
                        for (Object element : list) {
                            int i3 = i + 1;
                            if (i < 0) {
                                di.e0();
                                throw null;
                            }
                            PersonEntry entry = (PersonEntry) element;
                            // Only the selected entry receives the new file.
                            if (i == ((Number) mutableState.getValue()).intValue()) {
                                entry = PersonEntry.copy$default(entry, null, null, null, null, file, 31);
                            }
                            arrayList.add(entry);
                            i = i3;
                        }
                        persons.put(key, arrayList);
                    }
                }
                return unit;
        }
    }

    /**
     * Kind 0 constructor. The casts in g reuse the same fields for nodes, scope, both refs and the
     * settings.
     */
    public FormUriLoader(Placeable[] nodes, List items, td1 scope, qz1 firstRef, qz1 secondRef, go settings) {
        this.kind = 0;
        this.context = nodes;
        this.items = items;
        this.state = scope;
        this.formField = firstRef;
        this.sizeState = secondRef;
        this.boundsState = settings;
    }
}
