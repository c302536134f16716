/*
 * Mutable public-field struct holding two ints, a short, a context name and an array of attribute
 * names, marshalled by control_query_infoHelper.
 */
package com.syrerio.sd.TMF_QueryDirectory;

public final class control_query_info{

        public int  milliSeconds = 0; 
        public int  maxEntries   = 0;
        public short    Scope        = (short)0;  
        public String   context_name = null;
        /**
         * Left null by the no-argument constructor; it must be assigned before
         * control_query_infoHelper.write, which reads its length.
         */
        public String   attributeList[] = null;
        
        
        
        public control_query_info(){};
        
        
        
        
public control_query_info( int milliSeconds, int maxEntries, short scope, java.lang.String context_name, 
                                                String attributeList[]  ) {
 this.milliSeconds = milliSeconds ;
 this.maxEntries   = maxEntries;
 // The parameter scope is stored in the field Scope, whose name differs only in case.
 Scope        = scope;  
 this.context_name = context_name;
 this.attributeList = attributeList; 
}

} // End of control_query_info class
