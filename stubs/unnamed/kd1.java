// Stand-in for the Compose UI toolkit: material3 ProvideContentColorTextStyle(contentColor,
// textStyle, content) under an obfuscated holder name: the content composed with that colour and
// style as the current ones (LocalContentColor wz.a, LocalTextStyle tj2.a).
package unnamed;

public class kd1 {
    protected kd1() {
    }

    public static void b(long contentColor, Object textStyle, Object content, Composer composer, int changed) {
        qh.g(new ProvidedValue[]{wz.a.a(new LongBox(contentColor)), tj2.a.a(textStyle)}, content, composer, 8);
    }
}
