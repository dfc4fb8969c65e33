// Stand-in for JEI's IFocusGroup: the ingredients a player looks up; the stand-in lays recipes out with none.
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
