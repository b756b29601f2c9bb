// Stand-in for a Forge 43 registry: maps ids to entries and entries back to ids.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<T> {
    private final Map<String, T> entries = new LinkedHashMap<>();
    private final Map<T, String> keys = new HashMap<>();

    void register(String id, T entry) {
        entries.put(id, entry);
        keys.put(entry, id);
    }

    public String getKey(T entry) {
        return keys.get(entry);
    }

    public Map<String, T> getEntries() {
        return entries;
    }
}
