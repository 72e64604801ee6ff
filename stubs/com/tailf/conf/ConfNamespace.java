// Stand-in for ConfNamespace of the ConfD Java API, which no package registry serves: creating a
// namespace registers each pair of its public static fields _x (hash) and _x_ (tag), as a loaded
// schema would.
package com.tailf.conf;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public abstract class ConfNamespace {
    private static final Map<String, Integer> hashes = new HashMap<>();
    private static final Map<Integer, String> tags = new HashMap<>();

    protected ConfNamespace() {
        try {
            for (Field tag : getClass().getFields()) {
                String name = tag.getName();
                if (name.startsWith("_") && name.endsWith("_") && tag.getType() == String.class) {
                    int hash = getClass().getField(name.substring(0, name.length() - 1)).getInt(null);
                    hashes.put((String) tag.get(null), hash);
                    tags.put(hash, (String) tag.get(null));
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static int stringToHash(String tag) {
        return hashes.getOrDefault(tag, 0);
    }

    public static String hashToString(int hash) {
        return tags.get(hash);
    }
}
