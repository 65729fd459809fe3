// Stand-in for GeckoLib's AnimationState.
package software.bernie.geckolib.core.animation;

import java.util.*;

public class AnimationState {
	private final Map<Object, Object> data = new HashMap<>();
	public void setData(Object ticket, Object value) { data.put(ticket, value); }
	public Object getData(Object ticket) { return data.get(ticket); }
}
