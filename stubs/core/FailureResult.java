// Stands for kotlin.Result.Failure (invented name); ba.m_2 is the class.
package core;

public interface FailureResult {
}
