// Stands for kotlin.Result.Failure (shrunk name): the boxed failure that ba.a_2.b and its aliases make.
package ba;

public final class m_2 implements Failure, core.FailureResult, java.io.Serializable {
    public final Throwable exception;

    public m_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && exception.equals(((m_2) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
