// Stands for okhttp3.Address (shrunk name), read only for its URL (field h); holds the served Address.
package sb;

import okhttp3.Address;

public final class a_2 {
    public final Address address;
    public final p_2 h;

    public a_2(Address address) {
        this.address = address;
        this.h = new p_2(address.url());
    }
}
