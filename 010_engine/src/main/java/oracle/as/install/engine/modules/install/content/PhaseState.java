package oracle.as.install.engine.modules.install.content;

/**
 * Whether an install phase has begun or ended.
 */
public enum PhaseState {
  BEGIN,
  END
}
