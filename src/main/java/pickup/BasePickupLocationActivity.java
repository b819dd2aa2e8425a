package pickup;

public abstract class BasePickupLocationActivity extends android.app.Activity {
}
