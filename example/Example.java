/*
 * Subscribes one printer per command-line argument, then runs the observable once to print them.
 */
import com.business.support.utils.Observable;

public class Example {
    public static void main(String[] args) {
        Observable observable = new Observable();
        for (String arg : args) {
            observable.subscribe(emitter -> System.out.println(arg));
        }
        observable.run();
    }
}
