package androidx.databinding;

/**
 * Stand-in for androidx.databinding:databinding-runtime's DataBindingComponent, which is not
 * served. The real one is generated with a getter per instance binding adapter; this app binds
 * through static adapters only, so it has no members.
 */
public interface DataBindingComponent {
}
