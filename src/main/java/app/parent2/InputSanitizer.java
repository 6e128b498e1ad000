/*
 * Input callback that cleans a value before storing it in one shared state holder, with kind
 * choosing the rule. Most kinds take text and cap its length with take; some also trim it,
 * upper-case it or keep only digits. Kinds 3 and 4 store text unchanged, kind 6 stores an Integer
 * and the default kind stores a Boolean. Every kind replaces the state's value with the result for
 * the latest input and does not merge it with what was stored before.
 */
package app.parent2;

import java.util.Locale;
import kotlin.text.StringsKt;
import kotlin.text.CharsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InputSanitizer implements Function1 {
    public final int kind;
    public final G.b0_2 state;

    public InputSanitizer(G.b0_2 b0Var, int i) {
        this.kind = i;
        this.state = b0Var;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Text longer than 40 characters keeps only its first 40. Shorter text is stored
                // unchanged.
                this.state.setValue(StringsKt.take(str, 40));
                return y2.m_2.a;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                Intrinsics.checkNotNullParameter(str2, "<this>");
                // trim surrounding whitespace, then cap the length
                int length = str2.length() - 1;
                int i = 0;
                boolean z = false;
                // Two-pointer scan. While z is false, i moves right past leading whitespace. Once
                // a non-whitespace character is found, z flips and length moves left past trailing
                // whitespace until a non-whitespace character ends the loop.
                while (i <= length) {
                    boolean I = CharsKt.isWhitespace(str2.charAt(!z ? i : length));
                    if (!z) {
                        if (!I) {
                            z = true;
                        } else {
                            i++;
                        }
                    } else if (!I) {
                        break;
                    } else {
                        length--;
                    }
                }
                // Worked example: "  ab  " ends with i=2 and length=3, giving "ab". An
                // all-whitespace string pushes i past length and yields an empty string. The 100
                // cap is applied after trimming, so surrounding spaces never count toward the
                // limit.
                this.state.setValue(StringsKt.take(str2.subSequence(i, length + 1).toString(), 100));
                return y2.m_2.a;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                // Caps the text at 100 characters without trimming, unlike kind 1.
                this.state.setValue(StringsKt.take(str3, 100));
                return y2.m_2.a;
            case 3:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                this.state.setValue(str4);
                return y2.m_2.a;
            case 4:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                this.state.setValue(str5);
                return y2.m_2.a;
            case 5:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                // Locale.ROOT keeps the upper-casing independent of the device language. The
                // 24-character cap applies to the upper-cased text, whose length can differ from
                // the input's.
                String upperCase = str6.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                this.state.setValue(StringsKt.take(upperCase, 24));
                return y2.m_2.a;
            case 6:
                ((Integer) obj).intValue();
                this.state.setValue((Integer) obj);
                return y2.m_2.a;
            case 7:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                StringBuilder sb = new StringBuilder();
                int length2 = str7.length();
                // Kinds 7 to 10 keep only characters accepted by Character.isDigit, which also
                // accepts non-ASCII digits. For example, "1a2b3" becomes "123". Kind 9 passes 3 to
                // take, the others 2.
                for (int i2 = 0; i2 < length2; i2++) {
                    char charAt = str7.charAt(i2);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                // Keeps at most two digits, so "2024" becomes "20". Text with no digits stores an
                // empty string.
                this.state.setValue(StringsKt.take(sb.toString(), 2));
                return y2.m_2.a;
            case 8:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                StringBuilder sb3 = new StringBuilder();
                int length3 = str8.length();
                for (int i3 = 0; i3 < length3; i3++) {
                    char charAt2 = str8.charAt(i3);
                    if (Character.isDigit(charAt2)) {
                        sb3.append(charAt2);
                    }
                }
                this.state.setValue(StringsKt.take(sb3.toString(), 2));
                return y2.m_2.a;
            case 9:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                StringBuilder sb5 = new StringBuilder();
                int length4 = str9.length();
                for (int i4 = 0; i4 < length4; i4++) {
                    char charAt3 = str9.charAt(i4);
                    if (Character.isDigit(charAt3)) {
                        sb5.append(charAt3);
                    }
                }
                // Three-digit cap. For example, "1a2b3c4" yields the digits "1234" and keeps
                // "123".
                this.state.setValue(StringsKt.take(sb5.toString(), 3));
                return y2.m_2.a;
            case 10:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                StringBuilder sb7 = new StringBuilder();
                int length5 = str10.length();
                for (int i5 = 0; i5 < length5; i5++) {
                    char charAt4 = str10.charAt(i5);
                    if (Character.isDigit(charAt4)) {
                        sb7.append(charAt4);
                    }
                }
                this.state.setValue(StringsKt.take(sb7.toString(), 2));
                return y2.m_2.a;
            case 11:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                // Kinds 11 and 12 store up to 100 characters with no other change.
                this.state.setValue(StringsKt.take(str11, 100));
                return y2.m_2.a;
            case 12:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "it");
                this.state.setValue(StringsKt.take(str12, 100));
                return y2.m_2.a;
            default:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return y2.m_2.a;
        }
    }
}
