/*
 * Stand-in for com.minlessika.map.CleanMap, outside code that no registry serves. It holds only
 * what the project calls: an insertion-ordered map whose add leaves out null values.
 */
package com.minlessika.map;

import java.util.LinkedHashMap;

/**
 * Insertion-ordered map without null values.
 */
public final class CleanMap extends LinkedHashMap<String, Object> {

    private static final long serialVersionUID = 1L;

    /**
     * Puts the value under the key, unless the value is null.
     * @return This map
     */
    public CleanMap add(final String key, final Object value) {
        if (value != null) {
            this.put(key, value);
        }
        return this;
    }
}
