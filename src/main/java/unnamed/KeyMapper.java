/*
 * Bundles several unrelated behaviours behind one class, with the byte field variant choosing the
 * branch that each switch takes. The largest path is resolveAction, which turns an Android
 * KeyEvent into an EditAction: it classifies the event's modifier state into an int, maps the key
 * code to a chord, and tests that chord against KeyChords constants in a fixed order. In the
 * default branch, a key that matches nothing is handed on to the mapper held by
 * KeyMappings.fallback. stepPacked computes a scale from two packed float pairs. getCipherSuite
 * and register share the static map CipherSuite.suites, getSignatures reads package signing data,
 * and newSession builds an Intent2 under a fresh random id.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Bundle;
import android.view.KeyEvent;

import java.util.LinkedHashMap;
import java.util.UUID;

/**
 * Implements both KeyHandler and CoroutineContext.Key. Because variant is final and set only in
 * the constructors, an instance follows the same branch in every method for its whole life.
 */
public class KeyMapper implements KeyHandler, CoroutineContext.Key {

    /**
     * Switch selector. Value 6 changes stepPacked, 20 changes resolveAction, and 4 and 5 change
     * toString. Any other value makes each method take its default branch.
     */
    public final byte variant;

    /**
     * Always sets variant to 22 whatever the arguments are. No switch in this class has a case for
     * 22, so every method of such an instance runs its default branch.
     */
    public KeyMapper(int i, int i2) {
        this.variant = (byte) 22;
    }

    /**
     * Each call draws a new random UUID string as the session id. It passes that id, the five
     * given arguments and a trailing null to the Intent2 constructor, so two calls with the same
     * inputs still produce different ids.
     */
    public static Intent2 newSession(Host host, Listener listener, Bundle bundle, Callbacks callbacks, ViewModelFactory viewModelFactory) {
        String uuid = UUID.randomUUID().toString();
        // Each getClass call throws NullPointerException at once when its receiver is null, so a
        // null listener or callbacks fails here rather than inside Intent2. Host, bundle and
        // viewModelFactory are passed through without this check.
        uuid.getClass();
        listener.getClass();
        callbacks.getClass();
        return new Intent2(host, listener, bundle, callbacks, viewModelFactory, uuid, null);
    }

    /**
     * Creates a suite for str and puts it into the shared static map, replacing any suite already
     * stored under that name. A later getCipherSuite(str) then finds this exact object on its
     * first lookup.
     */
    public static CipherSuite register(String str) {
        CipherSuite cipherSuite = new CipherSuite(str);
        CipherSuite.suites.put(str, cipherSuite);
        return cipherSuite;
    }

    // Returns the scale packed into both halves of a long; 1.0 when the source already fits.
    public long stepPacked(long srcSize, long dstSize) {
        // Only variant 6 skips the fit test and always returns the minimum scale. Every other
        // variant returns 1.0 when the source already fits.
        switch (this.variant) {
            case 6:
                float minScale = ScaleUtils.minScale(srcSize, dstSize);
                // Puts the raw bits of the same float into the upper and lower 32 bits. The mask
                // on the lower half stops sign extension of the int from overwriting the upper
                // half when the float is negative.
                long floatToRawIntBits = (((long) Float.floatToRawIntBits(minScale)) << 32) | (((long) Float.floatToRawIntBits(minScale)) & 4294967295L);
                int i = PackedFloats.DEFAULT;
                return floatToRawIntBits;
            default:
                // Compares the upper-half floats of source and destination, then the lower-half
                // floats. Equal sizes count as fitting. Any NaN component makes a comparison
                // false, which sends the call to the minScale path instead.
                if (Float.intBitsToFloat((int) (srcSize >> 32)) <= Float.intBitsToFloat((int) (dstSize >> 32))) {
                    if (Float.intBitsToFloat((int) (srcSize & 4294967295L)) <= Float.intBitsToFloat((int) (dstSize & 4294967295L))) {
                        // Example: source halves (50, 40) and destination halves (100, 100) pass
                        // both tests, so the result packs 1.0f into both halves and no scaling is
                        // applied.
                        long floatToRawIntBits2 = (((long) Float.floatToRawIntBits(1.0f)) << 32) | (((long) Float.floatToRawIntBits(1.0f)) & 4294967295L);
                        int i2 = PackedFloats.DEFAULT;
                        return floatToRawIntBits2;
                    }
                }
                // Reached when either source component is larger than the matching destination
                // component. For example, source (200, 100) and destination (100, 100) fail the
                // first test.
                float minScale2 = ScaleUtils.minScale(srcSize, dstSize);
                long floatToRawIntBits3 = (((long) Float.floatToRawIntBits(minScale2)) << 32) | (((long) Float.floatToRawIntBits(minScale2)) & 4294967295L);
                int i3 = PackedFloats.DEFAULT;
                return floatToRawIntBits3;
        }
    }

    /**
     * Looks the name up in the shared map, trying the alias under the other prefix when the name
     * is absent. It creates a new suite only if neither name is stored. The result is always
     * cached under the requested name, so a non-null suite is returned for any non-null str.
     */
    public synchronized CipherSuite getCipherSuite(String str) {
        CipherSuite cipherSuite;
        // Throws NullPointerException for a null name before the map is touched.
        str.getClass();
        LinkedHashMap linkedHashMap = CipherSuite.suites;
        cipherSuite = (CipherSuite) linkedHashMap.get(str);
        if (cipherSuite == null) {
            // Try the same suite under the other of the TLS_/SSL_ prefixes
            if (str.startsWith("TLS_")) {
                // substring(4) removes the four-character prefix. For example, "TLS_X" becomes
                // "X", and the lookup is then for "SSL_X".
                cipherSuite = (CipherSuite) linkedHashMap.get("SSL_".concat(str.substring(4)));
            } else if (str.startsWith("SSL_")) {
                cipherSuite = (CipherSuite) linkedHashMap.get("TLS_".concat(str.substring(4)));
            } else {
                cipherSuite = (CipherSuite) linkedHashMap.get(str);
            }
            // Reached for names with neither prefix, or when the alias is also absent. Such a name
            // gets a fresh suite built from the requested name itself.
            if (cipherSuite == null) {
                cipherSuite = new CipherSuite(str);
            }
            // Stores the result under the requested name, whether it was an alias hit or a new
            // suite. For example, a hit on "SSL_X" for "TLS_X" leaves both names mapped to one
            // object, and the next call returns at the first lookup.
            linkedHashMap.put(str, cipherSuite);
        }
        return cipherSuite;
    }

    public Signature[] getSignatures(PackageManager packageManager, String str) throws PackageManager.NameNotFoundException {
        // Flag 64 is PackageManager.GET_SIGNATURES, which fills the signatures field. An unknown
        // package name throws NameNotFoundException to the caller.
        return packageManager.getPackageInfo(str, 64).signatures;
    }

    /**
     * Returns null when no mapping matches. Within each modifier class the chord checks run top to
     * bottom, and the first match wins. Variant 20 holds a self-contained table. Any other variant
     * checks several staged tables and then defers to the fallback mapper.
     */
    public EditAction resolveAction(KeyEvent keyEvent) {
        byte variant = this.variant;
        // The local named newLine starts as SELECT_LINE_START. It is returned as-is for Home keys
        // in both branches. In the default branch it is reassigned to carry the result of the
        // word-level stage.
        EditAction newLine = EditAction.SELECT_LINE_START;
        EditAction SELECT_LINE_END = EditAction.SELECT_LINE_END;
        EditAction NEW_LINE = EditAction.NEW_LINE;
        EditAction DELETE_PREV_CHAR = EditAction.DELETE_PREV_CHAR;
        switch (variant) {
            case 20: {
                int modifiers = CoroutineContextUtils.classify(keyEvent);
                EditAction REDO = EditAction.REDO;
                // Modifier class 10 is handled last, below. There only KEY_Z maps to REDO and
                // every other key gives null.
                if (modifiers != 10) {
                    EditAction COPY = EditAction.COPY;
                    EditAction CUT = EditAction.CUT;
                    EditAction PASTE = EditAction.PASTE;
                    if (modifiers == 2) {
                        long chord = ComposeMaps.keyChord(keyEvent.getKeyCode());
                        // KEY_C, INSERT and NUMPAD_INSERT all give COPY in class 2, and they are
                        // checked before any other key.
                        if (KeyChords.matches(chord, KeyChords.KEY_C) || KeyChords.matches(chord, KeyChords.INSERT) || KeyChords.matches(chord, KeyChords.NUMPAD_INSERT)) {
                            return COPY;
                        }
                        // KEY_V in class 2 skips this block and reaches the shared return PASTE at
                        // the end of the branch.
                        if (!KeyChords.matches(chord, KeyChords.KEY_V)) {
                            if (KeyChords.matches(chord, KeyChords.KEY_X)) {
                                return CUT;
                            }
                            if (KeyChords.matches(chord, KeyChords.KEY_A)) {
                                return EditAction.SELECT_ALL;
                            }
                            if (KeyChords.matches(chord, KeyChords.KEY_Y)) {
                                return REDO;
                            }
                            if (KeyChords.matches(chord, KeyChords.KEY_Z)) {
                                return EditAction.UNDO;
                            }
                            return null;
                        }
                    } else if (modifiers == 8) {
                        // Class 8 maps movement keys to their selecting forms. Home and End give
                        // the line-start and line-end selections.
                        long chord = ComposeMaps.keyChord(keyEvent.getKeyCode());
                        if (KeyChords.matches(chord, KeyChords.DIRECTION_LEFT) || KeyChords.matches(chord, KeyChords.NUMPAD_LEFT)) {
                            return EditAction.SELECT_LEFT_CHAR;
                        }
                        if (KeyChords.matches(chord, KeyChords.DIRECTION_RIGHT) || KeyChords.matches(chord, KeyChords.NUMPAD_RIGHT)) {
                            return EditAction.SELECT_RIGHT_CHAR;
                        }
                        if (KeyChords.matches(chord, KeyChords.DIRECTION_UP) || KeyChords.matches(chord, KeyChords.NUMPAD_UP)) {
                            return EditAction.SELECT_UP;
                        }
                        if (KeyChords.matches(chord, KeyChords.DIRECTION_DOWN) || KeyChords.matches(chord, KeyChords.NUMPAD_DOWN)) {
                            return EditAction.SELECT_DOWN;
                        }
                        if (KeyChords.matches(chord, KeyChords.PAGE_UP) || KeyChords.matches(chord, KeyChords.NUMPAD_PAGE_UP)) {
                            return EditAction.SELECT_PAGE_UP;
                        }
                        if (KeyChords.matches(chord, KeyChords.PAGE_DOWN) || KeyChords.matches(chord, KeyChords.NUMPAD_PAGE_DOWN)) {
                            return EditAction.SELECT_PAGE_DOWN;
                        }
                        if (KeyChords.matches(chord, KeyChords.MOVE_HOME) || KeyChords.matches(chord, KeyChords.NUMPAD_HOME)) {
                            return newLine;
                        }
                        if (KeyChords.matches(chord, KeyChords.MOVE_END) || KeyChords.matches(chord, KeyChords.NUMPAD_END)) {
                            return SELECT_LINE_END;
                        }
                        // In class 8, INSERT and NUMPAD_INSERT fall through to the shared return
                        // PASTE. Any other unmatched key returns null here.
                        if (!KeyChords.matches(chord, KeyChords.INSERT) && !KeyChords.matches(chord, KeyChords.NUMPAD_INSERT)) {
                            return null;
                        }
                    } else {
                        // Only classes 0, 2, 8 and 10 have tables in this variant. Any other
                        // modifier class yields null without reading the key code.
                        if (modifiers != 0) {
                            return null;
                        }
                        long chord = ComposeMaps.keyChord(keyEvent.getKeyCode());
                        if (KeyChords.matches(chord, KeyChords.DIRECTION_LEFT) || KeyChords.matches(chord, KeyChords.NUMPAD_LEFT)) {
                            return EditAction.LEFT_CHAR;
                        }
                        if (KeyChords.matches(chord, KeyChords.DIRECTION_RIGHT) || KeyChords.matches(chord, KeyChords.NUMPAD_RIGHT)) {
                            return EditAction.RIGHT_CHAR;
                        }
                        if (KeyChords.matches(chord, KeyChords.DIRECTION_UP) || KeyChords.matches(chord, KeyChords.NUMPAD_UP)) {
                            return EditAction.UP;
                        }
                        if (KeyChords.matches(chord, KeyChords.DIRECTION_DOWN) || KeyChords.matches(chord, KeyChords.NUMPAD_DOWN)) {
                            return EditAction.DOWN;
                        }
                        if (KeyChords.matches(chord, KeyChords.DIRECTION_CENTER)) {
                            return EditAction.CENTER;
                        }
                        if (KeyChords.matches(chord, KeyChords.PAGE_UP) || KeyChords.matches(chord, KeyChords.NUMPAD_PAGE_UP)) {
                            return EditAction.PAGE_UP;
                        }
                        if (KeyChords.matches(chord, KeyChords.PAGE_DOWN) || KeyChords.matches(chord, KeyChords.NUMPAD_PAGE_DOWN)) {
                            return EditAction.PAGE_DOWN;
                        }
                        if (KeyChords.matches(chord, KeyChords.MOVE_HOME) || KeyChords.matches(chord, KeyChords.NUMPAD_HOME)) {
                            return EditAction.LINE_START;
                        }
                        if (KeyChords.matches(chord, KeyChords.MOVE_END) || KeyChords.matches(chord, KeyChords.NUMPAD_END)) {
                            return EditAction.LINE_END;
                        }
                        if (KeyChords.matches(chord, KeyChords.ENTER) || KeyChords.matches(chord, KeyChords.NUMPAD_ENTER)) {
                            return NEW_LINE;
                        }
                        if (KeyChords.matches(chord, KeyChords.BACKSPACE)) {
                            return DELETE_PREV_CHAR;
                        }
                        if (KeyChords.matches(chord, KeyChords.DELETE)) {
                            return EditAction.DELETE_NEXT_CHAR;
                        }
                        // The PASTE key in class 0 falls through to the shared PASTE return. CUT,
                        // COPY and TAB are tested only when it does not match.
                        if (!KeyChords.matches(chord, KeyChords.PASTE)) {
                            if (KeyChords.matches(chord, KeyChords.CUT)) {
                                return CUT;
                            }
                            if (KeyChords.matches(chord, KeyChords.COPY)) {
                                return COPY;
                            }
                            if (KeyChords.matches(chord, KeyChords.TAB)) {
                                return EditAction.TAB;
                            }
                            return null;
                        }
                    }
                    // Three paths end here: KEY_V in class 2, INSERT keys in class 8, and the
                    // PASTE key in class 0.
                    return PASTE;
                }
                if (!KeyChords.matches(ComposeMaps.keyChord(keyEvent.getKeyCode()), KeyChords.KEY_Z)) {
                    return null;
                }
                return REDO;
            }
            default: {
                // The first stage covers only classes 9 and 1, mapping arrows to line or
                // document-end moves and, in class 1, BACKSPACE to DELETE_FROM_LINE_START. Its
                // result is returned directly, without consulting the later tables or the
                // fallback.
                int modifiers = CoroutineContextUtils.classify(keyEvent);
                EditAction homeAction = null;
                if (modifiers == 9) {
                    long chord = ComposeMaps.keyChord(keyEvent.getKeyCode());
                    if (KeyChords.matches(chord, KeyChords.DIRECTION_LEFT)) {
                        homeAction = EditAction.SELECT_LINE_LEFT;
                    } else if (KeyChords.matches(chord, KeyChords.DIRECTION_RIGHT)) {
                        homeAction = EditAction.SELECT_LINE_RIGHT;
                    } else if (KeyChords.matches(chord, KeyChords.DIRECTION_UP)) {
                        homeAction = EditAction.SELECT_HOME;
                    } else if (KeyChords.matches(chord, KeyChords.DIRECTION_DOWN)) {
                        homeAction = EditAction.SELECT_END;
                    } else {
                        homeAction = null;
                    }
                } else if (modifiers == 1) {
                    long chord = ComposeMaps.keyChord(keyEvent.getKeyCode());
                    if (KeyChords.matches(chord, KeyChords.DIRECTION_LEFT)) {
                        homeAction = EditAction.LINE_LEFT;
                    } else if (KeyChords.matches(chord, KeyChords.DIRECTION_RIGHT)) {
                        homeAction = EditAction.LINE_RIGHT;
                    } else if (KeyChords.matches(chord, KeyChords.DIRECTION_UP)) {
                        homeAction = EditAction.HOME;
                    } else if (KeyChords.matches(chord, KeyChords.DIRECTION_DOWN)) {
                        homeAction = EditAction.END;
                    } else if (KeyChords.matches(chord, KeyChords.BACKSPACE)) {
                        homeAction = EditAction.DELETE_FROM_LINE_START;
                    } else {
                        homeAction = null;
                    }
                } else {
                    homeAction = null;
                }
                if (homeAction == null) {
                    // The fallback holder is read before the second stage runs. Its value is used
                    // only if every table below also misses.
                    ViewModelFactory holder = KeyMappings.fallback;
                    int classSign = CoroutineContextUtils.classify(keyEvent);
                    long chord = ComposeMaps.keyChord(keyEvent.getKeyCode());
                    EditAction lineAction;
                    if (KeyChords.matches(chord, KeyChords.BACKSPACE)) {
                        // Example: BACKSPACE with class 0, 8 or 12 gives DELETE_PREV_CHAR, while
                        // class 2 or 10 gives DELETE_PREV_WORD. Any other class gives null, and
                        // the word stage then gets a chance at the key.
                        if (classSign != 0 && classSign != 8 && classSign != 12) {
                            if (classSign != 2 && classSign != 10) {
                                lineAction = null;
                            } else {
                                lineAction = EditAction.DELETE_PREV_WORD;
                            }
                        } else {
                            lineAction = DELETE_PREV_CHAR;
                        }
                    } else if (!KeyChords.matches(chord, KeyChords.ENTER) && !KeyChords.matches(chord, KeyChords.NUMPAD_ENTER)) {
                        lineAction = null;
                    } else if (classSign != 0 && classSign != 8 && classSign != 2 && classSign != 10) {
                        lineAction = null;
                    } else {
                        lineAction = NEW_LINE;
                    }

                    if (lineAction != null) {
                        return lineAction;
                    }

                    // The word stage uses classes 10, 2, 8 and 1. In class 10 it selects by word
                    // or paragraph, and in class 2 it moves by them or edits.
                    int wordModifiers = CoroutineContextUtils.classify(keyEvent);
                    if (wordModifiers == 10) {
                        long wordChord = ComposeMaps.keyChord(keyEvent.getKeyCode());
                        if (KeyChords.matches(wordChord, KeyChords.DIRECTION_LEFT) || KeyChords.matches(wordChord, KeyChords.NUMPAD_LEFT)) {
                            newLine = EditAction.SELECT_LEFT_WORD;
                        } else if (KeyChords.matches(wordChord, KeyChords.DIRECTION_RIGHT) || KeyChords.matches(wordChord, KeyChords.NUMPAD_RIGHT)) {
                            newLine = EditAction.SELECT_RIGHT_WORD;
                        } else if (KeyChords.matches(wordChord, KeyChords.DIRECTION_UP) || KeyChords.matches(wordChord, KeyChords.NUMPAD_UP)) {
                            newLine = EditAction.SELECT_PREV_PARAGRAPH;
                        } else if (KeyChords.matches(wordChord, KeyChords.DIRECTION_DOWN) || KeyChords.matches(wordChord, KeyChords.NUMPAD_DOWN)) {
                            newLine = EditAction.SELECT_NEXT_PARAGRAPH;
                        } else {
                            newLine = null;
                        }
                    } else if (wordModifiers == 2) {
                        long wordChord = ComposeMaps.keyChord(keyEvent.getKeyCode());
                        if (KeyChords.matches(wordChord, KeyChords.DIRECTION_LEFT) || KeyChords.matches(wordChord, KeyChords.NUMPAD_LEFT)) {
                            newLine = EditAction.LEFT_WORD;
                        } else if (KeyChords.matches(wordChord, KeyChords.DIRECTION_RIGHT) || KeyChords.matches(wordChord, KeyChords.NUMPAD_RIGHT)) {
                            newLine = EditAction.RIGHT_WORD;
                        } else if (KeyChords.matches(wordChord, KeyChords.DIRECTION_UP) || KeyChords.matches(wordChord, KeyChords.NUMPAD_UP)) {
                            newLine = EditAction.PREV_PARAGRAPH;
                        } else if (KeyChords.matches(wordChord, KeyChords.DIRECTION_DOWN) || KeyChords.matches(wordChord, KeyChords.NUMPAD_DOWN)) {
                            newLine = EditAction.NEXT_PARAGRAPH;
                        } else if (KeyChords.matches(wordChord, KeyChords.KEY_H)) {
                            newLine = DELETE_PREV_CHAR;
                        } else if (KeyChords.matches(wordChord, KeyChords.DELETE)) {
                            newLine = EditAction.DELETE_NEXT_WORD;
                        } else if (KeyChords.matches(wordChord, KeyChords.BACKSLASH)) {
                            newLine = EditAction.DESELECT;
                        } else {
                            newLine = null;
                        }
                    } else if (wordModifiers == 8) {
                        long wordChord = ComposeMaps.keyChord(keyEvent.getKeyCode());
                        // Home keys keep the initial SELECT_LINE_START
                        if (!KeyChords.matches(wordChord, KeyChords.MOVE_HOME) && !KeyChords.matches(wordChord, KeyChords.NUMPAD_HOME)) {
                            if (KeyChords.matches(wordChord, KeyChords.MOVE_END) || KeyChords.matches(wordChord, KeyChords.NUMPAD_END)) {
                                newLine = SELECT_LINE_END;
                            } else {
                                newLine = null;
                            }
                        }
                    } else if (wordModifiers == 1 && KeyChords.matches(ComposeMaps.keyChord(keyEvent.getKeyCode()), KeyChords.DELETE)) {
                        newLine = EditAction.DELETE_TO_LINE_END;
                    } else {
                        newLine = null;
                    }

                    // Unmatched keys go to the fallback mapping
                    return newLine == null ? ((KeyMapper) holder.value).resolveAction(keyEvent) : newLine;
                } else {
                    // Reached only when the first stage matched, so its action takes precedence
                    // over the backspace, enter and word tables.
                    return homeAction;
                }
            }
        }
    }

    @Override
    public String toString() {
        // Variants 4 and 5 return fixed labels. Every other variant uses Object's default
        // class-name-and-hash form.
        switch (this.variant) {
            case 4:
                return "Empty";
            case 5:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }

    /**
     * Stores the given variant as-is. This is the only way to get the values that the switches
     * test, such as 6 or 20.
     */
    public KeyMapper(byte variant) {
        this.variant = variant;
    }

}
