// Stand-in for JEI's IDrawable: something drawn in a recipe view, of a size.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
	int getWidth();

	int getHeight();
}
