/**
 * Two values held together, as returned by StringUtils.firstWord and firstInteger.
 */
public class Pair {
	/**
	 * Untyped, so callers cast; firstInteger's test expects an Integer here.
	 */
	public Object fst;
	public Object snd;

	public Pair(Object fst, Object snd) {
		this.fst = fst;
		this.snd = snd;
	}
}
