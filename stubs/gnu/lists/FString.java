// Stand-in for Kawa 1.x's gnu.lists.FString: a Scheme string.
package gnu.lists;

public class FString implements CharSequence {
    /**
     * Fixed text here; Kawa's FString is mutable.
     */
    private final String text;

    public FString(CharSequence text) { this.text = text.toString(); }

    public int length() { return text.length(); }

    public char charAt(int index) { return text.charAt(index); }

    public CharSequence subSequence(int start, int end) { return text.subSequence(start, end); }

    @Override
    public String toString() { return text; }
}
