/*
 * Logs each ViewState constant through Logcat and prints its zero-based ordinal and name, in
 * declaration order.
 */
import com.fenrivan.clachtr.prank.utility.Logcat;
import com.fenrivan.clachtr.prank.view.ViewState;

public class Example {
    public static void main(String[] args) {
        for (ViewState state : ViewState.values()) {
            Logcat.d(Logcat.TAG, "showing " + state);
            System.out.println(state.ordinal() + " " + state);
        }
    }
}
