package screen;

/** Another name of the animal list's view model (app.viewmodel.AnimalListViewModel implements it). */
public interface ScreenModel {
}
