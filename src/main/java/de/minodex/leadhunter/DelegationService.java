/*
 * A service that adds no behaviour to e_2 beyond its inherited startup.
 */
package de.minodex.leadhunter;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
