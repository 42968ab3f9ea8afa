/*
 * Checks StringUtils by its results: splitting from a start index on a delimiter or on whitespace,
 * and firstWord and firstInteger, which return a Pair of the leading token and the text after it.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.Test;

public class StringUtilsTest {

	@Test
	public void splitKeepsInnerEmptyFieldsAndDropsTheLast() {
		assertEquals(Arrays.asList("a", "", "b"), StringUtils.split("a,,b,".toCharArray(), 0, ','));
		// Index 2 of "a,,b" is the second comma, so the text read is ",b", which gives an empty
		// field and then "b".
		assertEquals(Arrays.asList("", "b"), StringUtils.split("a,,b", 2, ','));
	}

	@Test
	public void splitOnWhitespace() {
		assertEquals(Arrays.asList("a", "b"), StringUtils.split(" a \t b".toCharArray(), 0));
		// The code gives [a, b], not the [a, b, ""] of the javadoc.
		assertEquals(Arrays.asList("a", "b"), StringUtils.split("a b ", 0));
	}

	@Test
	public void firstWordAndFirstInteger() {
		Pair w = StringUtils.firstWord("foo  bar baz");
		assertEquals("foo", w.fst);
		// Both spaces after "foo" are skipped, so the rest starts at "bar".
		assertEquals("bar baz", w.snd);
		Pair i = StringUtils.firstInteger("200 OK");
		// fst is compared as an Object, so it must be an Integer equal to 200, not the string
		// "200".
		assertEquals(200, i.fst);
		assertEquals("OK", i.snd);
	}

	@Test
	public void firstWordAndFirstIntegerErrors() {
		// A leading space counts as no word, the same as empty input.
		for (String s : new String[] { "", " foo" }) {
			try {
				StringUtils.firstWord(s);
				fail("no exception for \"" + s + "\"");
			} catch (IllegalArgumentException e) {
				assertEquals("StringUtils.firstWord: does not begin with word", e.getMessage());
			}
		}
		try {
			StringUtils.firstInteger("OK 200");
			fail("no exception");
		} catch (NumberFormatException e) {
		}
	}
}
