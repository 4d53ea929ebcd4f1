// Stands for the merged lambda class a3.b_2 (invented name); the members are in a3.b_2.
package a3;

public class FactoryAdapter extends b_2 {

    public FactoryAdapter(int kind, Object captured) {
        super(kind, captured);
    }
}
