// Stands for Room's table-change collecting block (invented name); smallest version, library-internal.
package blocks;

public final class TableCollectBlock {
    public final refs.ObjectHolder emitted;
    public final Object collector;
    public final Object tableNames;
    public final int[] tableIds;
    public final int kind;

    public TableCollectBlock(refs.ObjectHolder emitted, Object collector, Object tableNames, int[] tableIds, int kind) {
        this.emitted = emitted;
        this.collector = collector;
        this.tableNames = tableNames;
        this.tableIds = tableIds;
        this.kind = kind;
    }
}
