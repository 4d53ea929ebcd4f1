// Stands for androidx.room.RawConnectionAccessor (shrunk name): c() is getRawConnection().
package d7;

public interface c0_2 {

    /** getRawConnection() */
    k7.a_2 c();
}
