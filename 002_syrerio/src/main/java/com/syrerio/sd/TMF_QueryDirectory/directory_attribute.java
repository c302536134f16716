package com.syrerio.sd.TMF_QueryDirectory;

/**
 * A key paired with its list of values. values must be non-null before the helper writes it.
 */
public final class directory_attribute{
    
        /** A single attribute eg. key=  age values= 12, 23,34*/
        public String key = null;
        /* Values array*/
        public String values[] = null;

        public directory_attribute(){}

        public directory_attribute(String key, String values[]){
            this.key = key;
            this.values = values;
        }

} // End of directory_attribute
