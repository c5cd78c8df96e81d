package errors;

/** The shared error and outline helpers, under the name this package's callers import. */
public class ResourceErrorMapper extends l5.ResourceErrorMapper {
}
