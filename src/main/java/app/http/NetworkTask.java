/*
 * A Runnable whose run method does nothing.
 */
package app.http;

class NetworkTask implements Runnable {

    @Override
    public void run() {
    }
}
