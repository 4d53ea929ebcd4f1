// Stands for kotlin.Result.Failure (the real simple name in a shrunk package); ba.m_2 is the class.
package ba;

public interface Failure {
}
