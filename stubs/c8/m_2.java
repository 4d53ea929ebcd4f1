// Stands for several merged classes under one shrunk name; read here only for its fields g (a View) and h by code
// that no job here reaches.
package c8;

public class m_2 {
    public Object g;
    public Object h;
}
