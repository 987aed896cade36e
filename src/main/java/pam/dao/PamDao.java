/*
 * Abstract base for DAO implementations; adds nothing to the interface.
 */
package pam.dao;

public abstract class PamDao implements IPamDao {
}
