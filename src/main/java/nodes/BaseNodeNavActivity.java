package nodes;

public abstract class BaseNodeNavActivity extends android.app.Activity {
}
