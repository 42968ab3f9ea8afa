/*
 * Splits character data into String tokens from a start offset and returns them in order in a
 * Vector. One pair of overloads cuts at a given terminator, the other at whitespace, and the
 * char[] and String versions of each scan alike. firstWord splits off the leading token, and
 * firstInteger parses it.
 */
import java.util.Vector;

/**
 *  Miscellaneous string tokenization utilities.
 *
 */
public class StringUtils {

  public static Vector split(char[] buf, int offset, char terminator) {
    Vector v = new Vector();
    int pos = offset;

    while (pos < buf.length) {
      int start = pos;

      while ((pos < buf.length) && (buf[pos] != terminator)) {
        pos += 1;
      }

      // Keeps empty tokens between terminators but adds none after a trailing one: "a,,b" gives
      // "a", "", "b", while "a," gives only "a".
      if ((start < pos) || (pos < buf.length)) {
        v.addElement(new String(buf, start, pos - start));
      }

      pos += 1;
    }

    return v;
  }

  public static Vector split(String s, int offset, char terminator) {
    Vector v = new Vector();
    int pos = offset;
    int len = s.length();

    while (pos < len) {
      int start = pos;

      while ((pos < len) && (s.charAt(pos) != terminator)) {
        pos += 1;
      }

      if ((start < pos) || (pos < len)) {
        v.addElement(s.substring(start,pos));
      }

      pos += 1;
    }

    return v;
  }

  public static Vector split(char[] buf, int offset) {
    Vector v = new Vector();
    int pos = offset;

    while (pos < buf.length) {
     // Only whitespace at or below the space character separates tokens; characters above it stay
     // inside a token even if they are whitespace.
     while ((pos < buf.length) && (buf[pos] <= ' ') && Character.isWhitespace(buf[pos])) {
        pos += 1;
      }

      int start = pos;

      while ((pos < buf.length) && ((buf[pos] > ' ') || !Character.isWhitespace(buf[pos]))) {
        pos += 1;
      }

      // After the skip, a nonempty token always follows unless the end was reached, so no empty
      // strings are added here.
      if ((start < pos) || (pos < buf.length)) {
        v.addElement(new String(buf, start, pos - start));
      }

      pos += 1;
    }

    return v;
  }

  public static Vector split(String s, int offset) {
    Vector v = new Vector();
    int pos = offset;
    int len = s.length();

    while (pos < len) {
      while ((pos < len) && (s.charAt(pos) <= ' ') && Character.isWhitespace(s.charAt(pos))) {
        pos += 1;
      }

      int start = pos;

      while ((pos < len) && ((s.charAt(pos) > ' ') || !Character.isWhitespace(s.charAt(pos)))) {
        pos += 1;
      }

      if ((start < pos) || (pos < len)) {
        v.addElement(s.substring(start,pos));
      }

      pos += 1;
    }

    return v;
  }

  public static Pair firstWord(String s)
    throws IllegalArgumentException
  {
    // Empty input or a leading whitespace character throws; for "set 5 x" the result is "set" and
    // "5 x".
    if ((s.length() == 0) || Character.isWhitespace(s.charAt(0))) {
      throw new
        IllegalArgumentException("StringUtils.firstWord: does not begin with word");
    }
    int pos = 0;
    int len = s.length();

    while ((pos < len) && ((s.charAt(pos) > ' ') || !Character.isWhitespace(s.charAt(pos)))) {
      pos += 1;
    }

    int pos2 = pos;

    while ((pos2 < len) && (s.charAt(pos2) <= ' ') && Character.isWhitespace(s.charAt(pos2))) {
      pos2 += 1;
    }

    return new Pair(s.substring(0,pos),s.substring(pos2));
  }

  public static Pair firstInteger(String s)
    throws IllegalArgumentException
  {
    Pair p = firstWord(s);
    // A non-numeric word throws NumberFormatException, a subclass of IllegalArgumentException; "42
    // rest" gives 42 and "rest".
    int val = Integer.parseInt((String) p.fst);
    return new Pair(new Integer(val),p.snd);
  }
}
