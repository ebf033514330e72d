/*
 * Supplies a default value chosen by the byte given at construction. Some indices build a fresh
 * object on every call, such as a Ui, a ProviderHolder, a mutable state or a boxed zero. Some
 * return null. The rest end in an exception, after naming the missing local or logging a warning.
 */
package unnamed;

public final class LocalProvider implements ContentSlot2 {
    public final byte defaultIndex;

    public LocalProvider(byte b) {
        this.defaultIndex = b;
    }

    @Override // unnamed.ContentSlot2
    public final Object value() {
        switch (this.defaultIndex) {
            case 0:
                return new Ui(2);
            case 1:
                // Indices 1, 2, 3, 7, 21 and 22 supply null as their default.
                return null;
            case 2:
                return null;
            case 3:
                return null;
            case 4:
                Providers.missing("LocalViewConfiguration");
                // Providers.missing receives the local's name. If it ever returned, throw null
                // would raise a NullPointerException, so this case and every case like it ends in
                // an exception.
                throw null;
            case 5:
                Providers.missing("LocalWindowInfo");
                throw null;
            case 6:
                return new ProviderHolder();
            case 7:
                return null;
            case 8:
                Providers.missing("LocalAutofillTree");
                throw null;
            case 9:
                Providers.missing("LocalAutofillManager");
                throw null;
            case 10:
                Providers.missing("LocalClipboardManager");
                throw null;
            case 11:
                Providers.missing("LocalClipboard");
                throw null;
            case 12:
                Providers.missing("LocalGraphicsContext");
                throw null;
            case 13:
                Providers.missing("LocalFontFamilyResolver");
                throw null;
            case 14:
                Providers.missing("LocalDensity");
                throw null;
            case 15:
                Providers.missing("LocalFocusManager");
                throw null;
            case 16:
                Providers.missing("LocalFontLoader");
                throw null;
            case 17:
                Providers.missing("LocalHapticFeedback");
                throw null;
            case 18:
                Providers.missing("LocalInputManager");
                throw null;
            case 19:
                Providers.missing("LocalLayoutDirection");
                throw null;
            case 20:
                Providers.missing("LocalProvidableLocaleList");
                throw null;
            case 21:
                return null;
            case 22:
                return null;
            case 23:
                Providers.missing("LocalTextToolbar");
                throw null;
            case 24:
                Providers.missing("LocalUriHandler");
                throw null;
            case 25:
                // Index 25 logs through Diagnostics and then throws DefaultProviderException
                // rather than naming a local.
                Diagnostics.warn("Unexpected call to default provider");
                throw new DefaultProviderException();
            case 26:
                // Indices 26 and 27 return a new mutable state each call, holding a fresh Value or
                // Boolean.FALSE.
                return ScreenRouter.mutableStateOf(new Value(null, 0L, 7));
            case 27:
                return ScreenRouter.mutableStateOf(Boolean.FALSE);
            case 28:
                return Float.valueOf(0.0f);
            default:
                // Index 28 and every unlisted value, negatives included, return a boxed 0.0f.
                return Float.valueOf(0.0f);
        }
    }
}
