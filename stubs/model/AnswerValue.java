package model;

/**
 * Stands in for the value a JSON data encoder writes, under the name {@code model.AnswerValue}: the
 * encoders registered for its class write it.
 */
public class AnswerValue {
}
