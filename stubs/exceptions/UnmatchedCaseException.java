// Stand-in for Kotlin's NoWhenBranchMatchedException.
package exceptions;

public final class UnmatchedCaseException extends RuntimeException {
}
