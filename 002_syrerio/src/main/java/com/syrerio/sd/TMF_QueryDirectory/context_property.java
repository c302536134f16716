/*
 * Mutable pair of two public strings, key and value, used as an element of a context property
 * sequence.
 */
package com.syrerio.sd.TMF_QueryDirectory;

public final class context_property
{

    public context_property()
    {
        key = null;
        value = null;
    }

    public context_property(String propertyKey, String propertyValue)
    {
        key = null;
        value = null;
        key = propertyKey;
        value = propertyValue;
    }

    public String key;
    public String value;
}
