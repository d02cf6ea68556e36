package de.minodex.leadhunter;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        // Forwards unchanged to e_2, so this service behaves exactly like its superclass.
        super.onCreate();
    }
}
