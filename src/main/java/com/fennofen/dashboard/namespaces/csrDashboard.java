/*
 * Describes one namespace for the Tail-f ConfNamespace API: instance accessors return static
 * constants, static helpers delegate tag/hash conversion to ConfNamespace, and each tag is
 * declared as a paired int hash and String name.
 */
package com.fennofen.dashboard.namespaces;

import com.tailf.conf.ConfNamespace;

public class csrDashboard extends ConfNamespace {
    public int hash() {
        return hash;
    }

    public String id() {
        return id;
    }

    public String uri() {
        return uri;
    }

    public String prefix() {
        return prefix;
    }

    /**
     * Delegates to the inherited static method and does not consult the constants below.
     */
    public static int stringToHash(String tag) {
        return ConfNamespace.stringToHash(tag);
    }

    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }

    /**
     * Every instance reports these same static values; id and uri hold identical strings.
     */
    public static final int hash = 2042390421;
    public static final String id =
    "http://com/fennofen/nfv/csr/dashboard";
    public static final String uri =
    "http://com/fennofen/nfv/csr/dashboard";
    public static final String prefix = "dbcsr";
    /**
     * Each tag has an int constant named with a leading underscore and a String constant with
     * underscores on both sides; keep each pair in step when editing.
     */
    public static final int _nickname = 718399243;
    public static final String _nickname_ = "nickname";
    public static final int _sid = 1233827376;
    public static final String _sid_ = "sid";
    public static final int _vcpe = 1299984498;
    public static final String _vcpe_ = "vcpe";
    public static final int _network_service = 1286906704;
    public static final String _network_service_ =
        "network-service";
    public static final int _service_name = 916440695;
    public static final String _service_name_ = "service-name";
}
