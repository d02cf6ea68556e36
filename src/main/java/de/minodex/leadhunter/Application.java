package de.minodex.leadhunter;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        // Only forwards to the superclass; this override adds no behaviour of its own.
        super.onCreate();
    }
}
