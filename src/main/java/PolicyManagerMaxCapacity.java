/**
 * Subclasses PolicyManager without overriding anything, so confirm and calcNet both return 0.
 */
public class PolicyManagerMaxCapacity extends PolicyManager {
}
